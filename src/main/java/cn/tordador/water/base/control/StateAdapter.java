/*
 * reloadState is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
