/*
 * The static openActivity has an empty body and opens nothing.
 */
package cn.tordador.water.base.helper.proxy;

public class ActivityBase {

    public static void openActivity() {
    }
}
