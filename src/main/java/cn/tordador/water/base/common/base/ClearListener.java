/*
 * clearAll is static and does nothing when called.
 */
package cn.tordador.water.base.common.base;

public class ClearListener {

    public static void clearAll() {
    }
}
