/*
 * Static openMainActivity and instance resolveActivity both do nothing with any input.
 */
package cn.tordador.water.base.adapter;

public class ActivitySettings {

    public static void openMainActivity() {
    }

    public void resolveActivity(Object arg, Object arg2) {
    }
}
