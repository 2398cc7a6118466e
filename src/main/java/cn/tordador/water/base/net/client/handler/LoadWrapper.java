/*
 * Creates a new instance on each syncTransfer call, while loadSchedule and switchQueue both return
 * zero.
 */
package cn.tordador.water.base.net.client.handler;

public class LoadWrapper {

    public static int loadSchedule(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchQueue() {
        return 0;
    }

    public static LoadWrapper syncTransfer(Object arg) {
        return new LoadWrapper();
    }
}
