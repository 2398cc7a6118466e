/*
 * deactivate is static and does nothing with its number.
 */
package cn.tordador.water.base.engine;

public class DeactivationImpl {

    public static void deactivate(int value) {
    }
}
