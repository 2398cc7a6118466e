/*
 * reloadState is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
