/*
 * reloadState is static, reads nothing and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class ShiftAdapter {

    public static int reloadState() {
        return 0;
    }
}
