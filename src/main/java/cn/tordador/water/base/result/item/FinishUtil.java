/*
 * A static method that returns the empty string on every call.
 */
package cn.tordador.water.base.result.item;

public class FinishUtil {

    public static String fetchMessage() {
        return "";
    }
}
