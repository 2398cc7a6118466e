/*
 * hasState returns a new StateProvider without using its text or its GeneralController, and
 * getValue does nothing.
 */
package cn.tordador.water.base.service.provider.impl;

import cn.tordador.water.base.task.GeneralController;

public class StateProvider {

    public void getValue() {
    }

    public static StateProvider hasState(String text, GeneralController generalController) {
        return new StateProvider();
    }
}
