/*
 * stopShare does nothing and updateShare always returns zero, and both are static.
 */
package cn.tordador.water.base.session;

public class ShareResult {

    public static void stopShare() {
    }

    public static int updateShare() {
        return 0;
    }
}
