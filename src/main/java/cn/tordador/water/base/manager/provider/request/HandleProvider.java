/*
 * Static findHandle ignores its arguments and returns a new HandleProvider on each call, and that
 * instance's disable does nothing.
 */
package cn.tordador.water.base.manager.provider.request;

public class HandleProvider {

    public void disable() {
    }

    public static HandleProvider findHandle(int value, String text) {
        return new HandleProvider();
    }
}
