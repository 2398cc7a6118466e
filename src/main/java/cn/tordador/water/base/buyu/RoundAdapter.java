/*
 * reloadState is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class RoundAdapter {

    public static int reloadState() {
        return 0;
    }
}
