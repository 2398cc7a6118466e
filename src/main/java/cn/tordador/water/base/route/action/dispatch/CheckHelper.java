/*
 * Checks two objects and answers false for every pair, nulls included.
 */
package cn.tordador.water.base.route.action.dispatch;

public class CheckHelper {

    public boolean isChecked(Object arg, Object arg2) {
        return false;
    }
}
