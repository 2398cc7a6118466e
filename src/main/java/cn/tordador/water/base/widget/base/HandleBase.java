/*
 * The static handle method accepts a ContextController and does no work with it.
 */
package cn.tordador.water.base.widget.base;

import cn.tordador.water.base.controller.ContextController;

public class HandleBase {

    public static void handle(ContextController contextController) {
    }
}
