/*
 * resetValue ignores its argument, returns nothing and keeps no state.
 */
package cn.tordador.water.base.widgets;

public class ResetController {

    public void resetValue(Object arg) {
    }
}
