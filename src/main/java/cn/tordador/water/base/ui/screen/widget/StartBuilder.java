/*
 * hasStart takes an object and an EndController and does nothing with either.
 */
package cn.tordador.water.base.ui.screen.widget;

import cn.tordador.water.base.flow.EndController;

public class StartBuilder {

    public void hasStart(Object arg, EndController endController) {
    }
}
