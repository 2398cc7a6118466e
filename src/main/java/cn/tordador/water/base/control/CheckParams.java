/*
 * Offers checkController, which accepts any object and a BaseController yet ignores both and does
 * nothing.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.engine.BaseController;

public class CheckParams {

    public void checkController(Object arg, BaseController baseController) {
    }
}
