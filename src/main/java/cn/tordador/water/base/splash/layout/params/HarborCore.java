/*
 * One instance method accepts an AzureResponse and an object, ignores both and returns zero.
 */
package cn.tordador.water.base.splash.layout.params;

import cn.tordador.water.base.sync.state.job.AzureResponse;

public class HarborCore {

    public int asyncHarbor(AzureResponse azureResponse, Object arg) {
        return 0;
    }
}
