/*
 * updateSize ignores its HandleBase, its object and its int and changes no size.
 */
package cn.tordador.water.base.ui.panel;

import cn.tordador.water.base.engine.HandleBase;

public class UpdateParams {

    public void updateSize(HandleBase handleBase, Object arg, int value) {
    }
}
