/*
 * checkController returns zero without reading its SelectionController, so even null is accepted.
 */
package cn.tordador.water.base.proxy.base;

import cn.tordador.water.base.task.SelectionController;

public class ControllerImpl {

    public static int checkController(SelectionController selectionController) {
        return 0;
    }
}
