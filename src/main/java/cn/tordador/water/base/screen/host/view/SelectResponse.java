/*
 * Static selectResponse accepts one object and does nothing with it.
 */
package cn.tordador.water.base.screen.host.view;

public class SelectResponse {

    public static void selectResponse(Object arg) {
    }
}
