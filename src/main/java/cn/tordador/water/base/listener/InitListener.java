/*
 * applyValues returns zero, and initKeys ignores its inputs and returns this instance.
 */
package cn.tordador.water.base.listener;

public class InitListener {

    public int applyValues() {
        return 0;
    }

    public InitListener initKeys(Object arg, String text, Object arg2) {
        return this;
    }
}
