/*
 * Declares LogBuilder; static getTag always returns an empty string.
 */
package cn.tordador.water.base.data.value.wrap;

public class LogBuilder {

    public static String getTag() {
        return "";
    }
}
