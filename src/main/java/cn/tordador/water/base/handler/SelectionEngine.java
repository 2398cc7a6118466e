/*
 * selectFallback is static with an empty body and selects nothing.
 */
package cn.tordador.water.base.handler;

public class SelectionEngine {

    public static void selectFallback() {
    }
}
