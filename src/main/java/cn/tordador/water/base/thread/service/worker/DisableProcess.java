/*
 * Static disable returns zero every time and changes nothing.
 */
package cn.tordador.water.base.thread.service.worker;

public class DisableProcess {

    public static int disable() {
        return 0;
    }
}
