/*
 * refreshState is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.route.handler;

public class RefreshCallback {

    public static void refreshState() {
    }
}
