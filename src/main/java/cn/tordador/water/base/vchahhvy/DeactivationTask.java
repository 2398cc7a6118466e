/*
 * Offers a static method that returns 0 without reading either argument.
 */
package cn.tordador.water.base.vchahhvy;

public class DeactivationTask {

    public static int deactivateAll(Object arg, Object arg2) {
        return 0;
    }
}
