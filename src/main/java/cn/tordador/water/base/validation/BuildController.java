/*
 * The buildAll method ignores its flag, its BuildDecorator and its text, and builds nothing.
 */
package cn.tordador.water.base.validation;

import cn.tordador.water.base.control.input.view.BuildDecorator;

public class BuildController {

    public void buildAll(boolean flag, BuildDecorator buildDecorator, String text) {
    }
}
