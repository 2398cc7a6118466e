/*
 * disableOption accepts an OptionWrapper and an object and leaves both unchanged.
 */
package cn.tordador.water.base.controller.flow.step;

import cn.tordador.water.base.request.OptionWrapper;

public class OptionController {

    public void disableOption(OptionWrapper optionWrapper, Object arg) {
    }
}
