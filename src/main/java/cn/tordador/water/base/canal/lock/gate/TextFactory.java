/*
 * Static loadStatusText ignores its flag and its object and always returns an empty string.
 */
package cn.tordador.water.base.canal.lock.gate;

public class TextFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
