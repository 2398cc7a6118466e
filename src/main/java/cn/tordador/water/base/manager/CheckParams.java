/*
 * check receives an object and an InputController and ignores both.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.service.InputController;

public class CheckParams {

    public void check(Object arg, InputController inputController) {
    }
}
