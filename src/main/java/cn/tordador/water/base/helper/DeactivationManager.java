/*
 * deactivateAll is static, takes no input and does nothing.
 */
package cn.tordador.water.base.helper;

public class DeactivationManager {

    public static void deactivateAll() {
    }
}
