/*
 * hide receives a DefaultController and an object but neither calls nor stores them.
 */
package cn.tordador.water.base.services;

import cn.tordador.water.base.control.DefaultController;

public class HideResult {

    public void hide(DefaultController defaultController, Object arg) {
    }
}
