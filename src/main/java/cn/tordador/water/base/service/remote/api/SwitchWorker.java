/*
 * Static switchCycle takes no input and always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class SwitchWorker {

    public static int switchCycle() {
        return 0;
    }
}
