/*
 * isHolding always returns an empty string and pauseCount always returns zero, whatever the state.
 */
package cn.tordador.water.base.result;

public class HoldDecorator {

    public String isHolding(Object arg, Object arg2, int value) {
        return "";
    }

    public int pauseCount() {
        return 0;
    }
}
