/*
 * deactivateCheck always returns 0 and validateInput does nothing, whatever arguments are passed.
 */
package cn.tordador.water.base.buyu;

public class CheckUtil {

    public int deactivateCheck(int value, Object arg, Object arg2) {
        return 0;
    }

    public void validateInput(Object arg, int value, int value2) {
    }
}
