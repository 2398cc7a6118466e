/*
 * activateAll is static with an empty body.
 */
package cn.tordador.water.base.core;

public class ActivateFactory {

    public static void activateAll() {
    }
}
