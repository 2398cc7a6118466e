/*
 * checkReady reads neither int nor its OptionWrapper and returns nothing.
 */
package cn.tordador.water.base.navigation.route.step;

import cn.tordador.water.base.service.OptionWrapper;

public class ReadySettings {

    public void checkReady(int value, int value2, OptionWrapper optionWrapper) {
    }
}
