/*
 * hasCells ignores both of its arguments, including the SwitchController, and returns nothing.
 */
package cn.tordador.water.base.output.render.pipeline;

import cn.tordador.water.base.entry.SwitchController;

public class CellBuilder {

    public void hasCells(Object arg, SwitchController switchController) {
    }
}
