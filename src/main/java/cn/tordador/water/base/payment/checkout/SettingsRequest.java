/*
 * activateFeature returns zero, and loadSettingsMap does nothing and builds no map.
 */
package cn.tordador.water.base.payment.checkout;

public class SettingsRequest {

    public int activateFeature() {
        return 0;
    }

    public void loadSettingsMap() {
    }
}
