/*
 * Opens an activity through a static call that takes no input and launches nothing.
 */
package cn.tordador.water.base.thread.handler;

public class RouteBase {

    public static void openActivity() {
    }
}
