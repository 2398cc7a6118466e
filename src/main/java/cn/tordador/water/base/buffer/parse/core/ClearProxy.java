/*
 * deselectAll is static with an empty body and clears nothing.
 */
package cn.tordador.water.base.buffer.parse.core;

public class ClearProxy {

    public static void deselectAll() {
    }
}
