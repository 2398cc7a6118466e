/*
 * Holds one instance method that takes two ints and a ProviderService and does nothing with them.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.view.ProviderService;

public class CreationData {

    public void createEntry(int value, int value2, ProviderService providerService) {
    }
}
