/*
 * Static isActive takes no input, returns no value and has no effect.
 */
package cn.tordador.water.base.activity;

public class ActivityProxy {

    public static void isActive() {
    }
}
