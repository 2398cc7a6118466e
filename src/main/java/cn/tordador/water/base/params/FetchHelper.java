/*
 * Static fetchMessage returns an empty string and reads no input.
 */
package cn.tordador.water.base.params;

public class FetchHelper {

    public static String fetchMessage() {
        return "";
    }
}
