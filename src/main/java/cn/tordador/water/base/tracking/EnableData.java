/*
 * deactivateRule and enableCheck both have empty bodies, and enableCheck ignores its arguments.
 */
package cn.tordador.water.base.tracking;

public class EnableData {

    public void deactivateRule() {
    }

    public void enableCheck(Object arg, Object arg2, int value) {
    }
}
