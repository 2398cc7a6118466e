/*
 * disableAll accepts one argument and returns without changing anything.
 */
package cn.tordador.water.base.ui.decor.helpers;

public class DisableResponse {

    public void disableAll(Object arg) {
    }
}
