/*
 * deactivate is static and does nothing with the int it receives.
 */
package cn.tordador.water.base.factory.helper.core;

public class DeactivationHelper {

    public static void deactivate(int value) {
    }
}
