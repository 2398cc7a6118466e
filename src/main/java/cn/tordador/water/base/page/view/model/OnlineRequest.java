/*
 * The static stopLazy returns 0 on every call.
 */
package cn.tordador.water.base.page.view.model;

public class OnlineRequest {

    public static int stopLazy() {
        return 0;
    }
}
