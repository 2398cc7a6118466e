/*
 * The static buildObserver always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.device.control.support;

public class BuildObserver {

    public static int buildObserver() {
        return 0;
    }
}
