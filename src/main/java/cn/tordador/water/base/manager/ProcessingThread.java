/*
 * Static handle does nothing, and static process ignores its argument and returns 0.
 */
package cn.tordador.water.base.manager;

public class ProcessingThread {

    public static void handle() {
    }

    public static int process(Object arg) {
        return 0;
    }
}
