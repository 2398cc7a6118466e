/*
 * reloadTide is static and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class TideAdapter {

    public static int reloadTide() {
        return 0;
    }
}
