/*
 * Static buildLabel returns an empty string on every call.
 */
package cn.tordador.water.base.service;

public class LabelEngine {

    public static String buildLabel() {
        return "";
    }
}
