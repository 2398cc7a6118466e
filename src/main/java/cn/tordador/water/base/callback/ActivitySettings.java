/*
 * openMainActivity is a static method with an empty body.
 */
package cn.tordador.water.base.callback;

public class ActivitySettings {

    public static void openMainActivity() {
    }
}
