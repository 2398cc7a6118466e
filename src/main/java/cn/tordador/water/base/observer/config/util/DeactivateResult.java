/*
 * deactivateResult is static and ignores its int and its object.
 */
package cn.tordador.water.base.observer.config.util;

public class DeactivateResult {

    public static void deactivateResult(int value, Object arg) {
    }
}
