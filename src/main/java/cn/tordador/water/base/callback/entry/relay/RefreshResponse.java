/*
 * Offers static refreshAndDeactivate, which does neither and returns 0.
 */
package cn.tordador.water.base.callback.entry.relay;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
