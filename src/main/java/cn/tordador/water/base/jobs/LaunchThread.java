/*
 * Declares a static no-argument method with an empty body.
 */
package cn.tordador.water.base.jobs;

public class LaunchThread {

    public static void openActivity() {
    }
}
