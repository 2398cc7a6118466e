/*
 * refreshItems and reloadItems both have empty bodies and share no state.
 */
package cn.tordador.water.base.storage.cache;

public class FeedModel {

    public void refreshItems() {
    }

    public void reloadItems() {
    }
}
