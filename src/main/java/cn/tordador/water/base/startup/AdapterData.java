/*
 * A static factory returns a new instance, a static method ignores an ItemResult and an object,
 * and two instance methods do nothing; none of them keeps state.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.net.client.api.ItemResult;

public class AdapterData {

    public void activateAdapter() {
    }

    public static void hide(ItemResult itemResult, Object arg) {
    }

    public static AdapterData prepareAdapter() {
        return new AdapterData();
    }

    public void resumeAdapter() {
    }
}
