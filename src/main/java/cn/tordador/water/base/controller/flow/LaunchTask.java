/*
 * Static openActivity takes no input, returns nothing and performs no action when called.
 */
package cn.tordador.water.base.controller.flow;

public class LaunchTask {

    public static void openActivity() {
    }
}
