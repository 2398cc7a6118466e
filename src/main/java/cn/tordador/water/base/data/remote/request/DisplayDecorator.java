/*
 * save creates a new DisplayDecorator on each call, while static disable and show and instance
 * stop all return without effect.
 */
package cn.tordador.water.base.data.remote.request;

public class DisplayDecorator {

    public static void disable() {
    }

    public static DisplayDecorator save() {
        return new DisplayDecorator();
    }

    public static void show(int value, Object arg) {
    }

    public void stop(Object arg) {
    }
}
