/*
 * Static isMobile returns void and ignores its argument, so it answers nothing.
 */
package cn.tordador.water.base.task;

public class ReaderThread {

    public static void isMobile(Object arg) {
    }
}
