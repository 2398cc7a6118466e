/*
 * toggleMode takes an OptionData along with an object and a flag, and ignores all three.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.factory.OptionData;

public class ToggleEngine {

    public void toggleMode(Object arg, boolean flag, OptionData optionData) {
    }
}
