/*
 * The static onProcess ignores its argument and returns a new instance, whose stopProcess does
 * nothing.
 */
package cn.tordador.water.base.proxy.remote;

public class StopProcess {

    public static StopProcess onProcess(Object arg) {
        return new StopProcess();
    }

    public void stopProcess() {
    }
}
