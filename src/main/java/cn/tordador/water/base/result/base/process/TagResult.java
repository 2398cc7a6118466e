/*
 * A static accessor that returns the empty string on every call.
 */
package cn.tordador.water.base.result.base.process;

public class TagResult {

    public static String getTag() {
        return "";
    }
}
