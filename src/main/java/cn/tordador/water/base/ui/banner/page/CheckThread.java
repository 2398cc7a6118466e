/*
 * checkThread is static and always returns 0.
 */
package cn.tordador.water.base.ui.banner.page;

public class CheckThread {

    public static int checkThread() {
        return 0;
    }
}
