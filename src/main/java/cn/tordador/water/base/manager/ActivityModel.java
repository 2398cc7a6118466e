/*
 * switchActivity is static, takes no input and does nothing.
 */
package cn.tordador.water.base.manager;

public class ActivityModel {

    public static void switchActivity() {
    }
}
