/*
 * deactivateState always returns zero, and validateState ignores its three arguments and throws
 * nothing.
 */
package cn.tordador.water.base.request;

public class StateUtil {

    public int deactivateState(int value, Object arg, int value2) {
        return 0;
    }

    public void validateState(Object arg, int value, int value2) {
    }
}
