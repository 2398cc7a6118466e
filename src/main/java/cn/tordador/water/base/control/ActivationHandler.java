/*
 * The three static integer calls map any value, such as 7, to 0, and selectTarget ignores its
 * integer and two objects; none depends on another.
 */
package cn.tordador.water.base.control;

public class ActivationHandler {

    public static int activate(int value) {
        return 0;
    }

    public static int activateMask(int value) {
        return 0;
    }

    public static int activateMode(int value) {
        return 0;
    }

    public static void selectTarget(int value, Object arg, Object arg2) {
    }
}
