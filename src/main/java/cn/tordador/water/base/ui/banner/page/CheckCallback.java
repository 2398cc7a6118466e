/*
 * processCheck is static and always returns 0.
 */
package cn.tordador.water.base.ui.banner.page;

public class CheckCallback {

    public static int processCheck() {
        return 0;
    }
}
