/*
 * refreshCallback is static with an empty body.
 */
package cn.tordador.water.base.job;

public class RefreshCallback {

    public static void refreshCallback() {
    }
}
