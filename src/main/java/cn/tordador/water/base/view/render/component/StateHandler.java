/*
 * isMatch returns void and does nothing with its argument.
 */
package cn.tordador.water.base.view.render.component;

public class StateHandler {

    public void isMatch(Object arg) {
    }
}
