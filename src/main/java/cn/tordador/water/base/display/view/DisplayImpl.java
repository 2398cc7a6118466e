/*
 * checkController receives a CoreController and returns without using it.
 */
package cn.tordador.water.base.display.view;

import cn.tordador.water.base.core.CoreController;

public class DisplayImpl {

    public static void checkController(CoreController coreController) {
    }
}
