/*
 * A static no-argument method that has no effect when called.
 */
package cn.tordador.water.base.startup;

public class ActivityModel {

    public static void switchActivity() {
    }
}
