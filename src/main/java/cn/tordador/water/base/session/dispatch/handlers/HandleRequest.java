/*
 * handle is static and always returns 0, without side effects.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class HandleRequest {

    public static int handle() {
        return 0;
    }
}
