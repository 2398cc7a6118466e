/*
 * The openJournal method accepts an int, a ProviderImpl and a string and uses none of them.
 */
package cn.tordador.water.base.proxy.startup;

import cn.tordador.water.base.platform.ProviderImpl;

public class OpenModel {

    public void openJournal(int value, ProviderImpl providerImpl, String text) {
    }
}
