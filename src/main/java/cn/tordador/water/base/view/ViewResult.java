/*
 * activateResult, updateShift and deselectResult all return zero; deselectResult never reads its
 * three arguments, so nulls are accepted.
 */
package cn.tordador.water.base.view;

public class ViewResult {

    public static int activateResult() {
        return 0;
    }

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int updateShift() {
        return 0;
    }
}
