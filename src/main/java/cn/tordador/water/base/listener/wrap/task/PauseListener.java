/*
 * Static handle returns 0, while pause and save ignore any arguments and do nothing.
 */
package cn.tordador.water.base.listener.wrap.task;

public class PauseListener {

    public static int handle() {
        return 0;
    }

    public static void pause() {
    }

    public static void save(Object arg, boolean flag, Object arg2) {
    }
}
