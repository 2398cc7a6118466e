/*
 * Static switchMode returns zero on every call and changes no mode.
 */
package cn.tordador.water.base.worker.thread.process;

public class SwitchTask {

    public static int switchMode() {
        return 0;
    }
}
