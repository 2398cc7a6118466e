/*
 * deactivateFeature is static and ignores its text and both numbers.
 */
package cn.tordador.water.base.engine;

public class DeactivationProvider {

    public static void deactivateFeature(String text, int value, int value2) {
    }
}
