/*
 * closeInput receives an OptionService, an object and an int, and uses none of them.
 */
package cn.tordador.water.base.input;

import cn.tordador.water.base.options.OptionService;

public class InputAdapter {

    public void closeInput(OptionService optionService, Object arg, int value) {
    }
}
