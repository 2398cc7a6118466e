/*
 * Static method returns an empty string on every call.
 */
package cn.tordador.water.base.request;

public class DataDecorator {

    public static String findData() {
        return "";
    }
}
