/*
 * Static checks that share no state and never inspect their arguments: the int variants always
 * return 0, and validateOxqil and validateView always return false, whatever object or text is
 * passed.
 */
package cn.tordador.water.base.ysejxe;

public class ViewValidator {

    public static int validate(Object arg, String text) {
        return 0;
    }

    public static int validateInput(Object arg, String text) {
        return 0;
    }

    public static int validateOption(Object arg, String text) {
        return 0;
    }

    public static int validateOptions(Object arg, Object arg2) {
        return 0;
    }

    public static boolean validateOxqil(Object arg, String text) {
        return false;
    }

    /**
     * number is a boxed Integer that is never unboxed, so null is accepted.
     */
    public static int validateQuery(Object arg, Integer number) {
        return 0;
    }

    public static boolean validateView(Object arg, String text) {
        return false;
    }
}
