/*
 * dispatchCommand ignores its three arguments and sends nothing.
 */
package cn.tordador.water.base.dispatch.queue.worker;

public class CommandParams {

    public void dispatchCommand(Object arg, Object arg2, String text) {
    }
}
