/*
 * checkValue and computeStatus always return 0, and isValid returns false for every input, nulls
 * included.
 */
package cn.tordador.water.base.core.flow.step;

public class CheckHelper {

    public static int checkValue() {
        return 0;
    }

    public static int computeStatus() {
        return 0;
    }

    public boolean isValid(String text, Object arg, Object arg2) {
        return false;
    }
}
