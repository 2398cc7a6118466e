/*
 * The static onGather always returns 0 and collects nothing.
 */
package cn.tordador.water.base.device.info.sensor;

public class NumberParams {

    public static int onGather() {
        return 0;
    }
}
