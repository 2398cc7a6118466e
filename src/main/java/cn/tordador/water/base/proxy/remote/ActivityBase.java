/*
 * The static openActivity takes no input and has an empty body.
 */
package cn.tordador.water.base.proxy.remote;

public class ActivityBase {

    public static void openActivity() {
    }
}
