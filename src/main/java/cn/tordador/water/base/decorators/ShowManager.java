/*
 * showEntry ignores its flag, object and text and always returns 0.
 */
package cn.tordador.water.base.decorators;

public class ShowManager {

    public static int showEntry(boolean flag, Object arg, String text) {
        return 0;
    }
}
