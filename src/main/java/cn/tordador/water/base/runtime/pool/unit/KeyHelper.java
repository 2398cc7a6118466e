/*
 * selectKey is static with an empty body and selects nothing.
 */
package cn.tordador.water.base.runtime.pool.unit;

public class KeyHelper {

    public static void selectKey() {
    }
}
