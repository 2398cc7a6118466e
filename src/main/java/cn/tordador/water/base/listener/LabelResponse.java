/*
 * hasLabel is a static call that returns an empty string.
 */
package cn.tordador.water.base.listener;

public class LabelResponse {

    public static String hasLabel() {
        return "";
    }
}
