/*
 * deselectAll is static, takes no input and does nothing.
 */
package cn.tordador.water.base.service.params;

public class ServiceParams {

    public static void deselectAll() {
    }
}
