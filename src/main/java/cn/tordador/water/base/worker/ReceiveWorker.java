/*
 * Static createReceiver ignores its argument and returns a new instance, and processReceived
 * ignores all three of its arguments.
 */
package cn.tordador.water.base.worker;

public class ReceiveWorker {

    public static ReceiveWorker createReceiver(Object arg) {
        return new ReceiveWorker();
    }

    public void processReceived(int value, Object arg, Object arg2) {
    }
}
