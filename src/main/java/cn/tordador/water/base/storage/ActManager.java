/*
 * Static showAct ignores its flag, object and text and always returns zero.
 */
package cn.tordador.water.base.storage;

public class ActManager {

    public static int showAct(boolean flag, Object arg, String text) {
        return 0;
    }
}
