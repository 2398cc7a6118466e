/*
 * disableAll is static with an empty body and disables nothing.
 */
package cn.tordador.water.base.net.response.decorator;

public class DisableDecorator {

    public static void disableAll() {
    }
}
