/*
 * Static openActivity has an empty body and returns without side effects.
 */
package cn.tordador.water.base.worker;

public class LaunchThread {

    public static void openActivity() {
    }
}
