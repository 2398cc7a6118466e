/*
 * hasOption takes a FlowController and an object and ignores both.
 */
package cn.tordador.water.base.settings.handler.router;

import cn.tordador.water.base.control.FlowController;

public class OptionBuilder {

    public void hasOption(Object arg, FlowController flowController) {
    }
}
