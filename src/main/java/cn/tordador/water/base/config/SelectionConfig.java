/*
 * Two static methods take SelectionController types of the same simple name from different
 * packages, so the second parameter is written fully qualified. Both ignore their arguments and do
 * nothing.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.controller.SelectionController;

public class SelectionConfig {

    public static void select(SelectionController selectionController, Object arg) {
    }

    public static void selectController(cn.tordador.water.base.manager.SelectionController selectionController, Object arg) {
    }
}
