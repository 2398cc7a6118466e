/*
 * deleteWidget is static and has an empty body.
 */
package cn.tordador.water.base.common.shared.proxy;

public class DeleteController {

    public static void deleteWidget() {
    }
}
