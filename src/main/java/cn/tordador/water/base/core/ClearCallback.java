/*
 * clearElement is static with an empty body.
 */
package cn.tordador.water.base.core;

public class ClearCallback {

    public static void clearElement() {
    }
}
