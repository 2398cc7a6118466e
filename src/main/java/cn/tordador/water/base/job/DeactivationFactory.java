/*
 * deactivate is static and ignores both of its object arguments.
 */
package cn.tordador.water.base.job;

public class DeactivationFactory {

    public static void deactivate(Object arg, Object arg2) {
    }
}
