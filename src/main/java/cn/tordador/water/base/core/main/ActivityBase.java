/*
 * The static openActivity has an empty body and returns without any effect.
 */
package cn.tordador.water.base.core.main;

public class ActivityBase {

    public static void openActivity() {
    }
}
