/*
 * setBase returns a new BuildBase, and buildOptions on it accepts a BuildController and an
 * ItemBuilder but has an empty body, so nothing is built.
 */
package cn.tordador.water.base.ui.widget;

import cn.tordador.water.base.helper.ItemBuilder;
import cn.tordador.water.base.impl.BuildController;

public class BuildBase {

    public void buildOptions(BuildController buildController, ItemBuilder itemBuilder) {
    }

    public static BuildBase setBase() {
        return new BuildBase();
    }
}
