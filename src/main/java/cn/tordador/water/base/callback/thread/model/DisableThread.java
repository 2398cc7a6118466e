/*
 * The instance method ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.callback.thread.model;

public class DisableThread {

    public int disableThread(Object arg, Object arg2) {
        return 0;
    }
}
