/*
 * deactivateFocus does nothing, and loadIo ignores all three arguments and returns a new
 * LoadRequest instance.
 */
package cn.tordador.water.base.core;

public class LoadRequest {

    public void deactivateFocus(Object arg) {
    }

    public static LoadRequest loadIo(int value, Object arg, String text) {
        return new LoadRequest();
    }
}
