/*
 * checkController accepts a SaveController, leaves it untouched and returns nothing.
 */
package cn.tordador.water.base.model.sync;

import cn.tordador.water.base.core.SaveController;

public class ControllerImpl {

    public static void checkController(SaveController saveController) {
    }
}
