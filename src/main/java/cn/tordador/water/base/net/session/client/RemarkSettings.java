/*
 * reloadKeys returns zero, and resetLayers ignores its AzureObserver and int and does nothing.
 */
package cn.tordador.water.base.net.session.client;

import cn.tordador.water.base.flow.AzureObserver;

public class RemarkSettings {

    public int reloadKeys() {
        return 0;
    }

    public void resetLayers(AzureObserver azureObserver, int value) {
    }
}
