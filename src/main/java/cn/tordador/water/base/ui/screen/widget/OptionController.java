/*
 * getOption takes an object and an OptionWorker and does nothing with either.
 */
package cn.tordador.water.base.ui.screen.widget;

import cn.tordador.water.base.flow.step.process.OptionWorker;

public class OptionController {

    public void getOption(Object arg, OptionWorker optionWorker) {
    }
}
