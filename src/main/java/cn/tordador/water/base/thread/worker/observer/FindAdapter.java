/*
 * Static findValue ignores its argument and always returns zero.
 */
package cn.tordador.water.base.thread.worker.observer;

public class FindAdapter {

    public static int findValue(Object arg) {
        return 0;
    }
}
