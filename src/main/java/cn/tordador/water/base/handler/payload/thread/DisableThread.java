/*
 * disableThread ignores both arguments and returns 0 on each call.
 */
package cn.tordador.water.base.handler.payload.thread;

public class DisableThread {

    public int disableThread(Object arg, Object arg2) {
        return 0;
    }
}
