/*
 * Static refreshState keeps no state and returns immediately.
 */
package cn.tordador.water.base.provider;

public class RefreshRequest {

    public static void refreshState() {
    }
}
