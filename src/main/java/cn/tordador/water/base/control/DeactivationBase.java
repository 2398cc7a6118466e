/*
 * Holds two static methods that ignore their arguments, the Integer included, and always return 0.
 */
package cn.tordador.water.base.control;

public class DeactivationBase {

    public static int deactivate(Integer number, Object arg) {
        return 0;
    }

    public static int deactivateOwner(Object arg, Object arg2) {
        return 0;
    }
}
