/*
 * saveSelection ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.event.dispatch.listeners;

public class SaveSettings {

    public static int saveSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
