/*
 * Exposes one instance method that reads no state and always returns false.
 */
package cn.tordador.water.base.launch.screen.response;

public class CampaignModel {

    public boolean hasViews() {
        return false;
    }
}
