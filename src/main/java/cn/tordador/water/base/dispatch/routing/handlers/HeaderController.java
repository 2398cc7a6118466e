/*
 * stopHeader is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class HeaderController {

    public static int stopHeader() {
        return 0;
    }
}
