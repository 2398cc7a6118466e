/*
 * onRecord and showRecord are static, and both always return empty strings.
 */
package cn.tordador.water.base.api.response.parser;

public class RecordBase {

    public static String onRecord() {
        return "";
    }

    public static String showRecord() {
        return "";
    }
}
