/*
 * deactivateAll is static with an empty body, so nothing is deactivated.
 */
package cn.tordador.water.base.handler;

public class InactiveProxy {

    public static void deactivateAll() {
    }
}
