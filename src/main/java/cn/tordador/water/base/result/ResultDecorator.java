/*
 * isActive does nothing, isHolding always returns false, and pauseFlow and pauseResult always
 * return zero.
 */
package cn.tordador.water.base.result;

public class ResultDecorator {

    public void isActive(Object arg, Object arg2, int value) {
    }

    public boolean isHolding(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public int pauseFlow() {
        return 0;
    }

    public int pauseResult() {
        return 0;
    }
}
