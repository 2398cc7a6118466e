/*
 * Takes a flag, an integer and an OptionWrapper in a method with no effect.
 */
package cn.tordador.water.base.net.client.handler;

import cn.tordador.water.base.launch.OptionWrapper;

public class DomainManager {

    public void stopDomain(boolean flag, int value, OptionWrapper optionWrapper) {
    }
}
