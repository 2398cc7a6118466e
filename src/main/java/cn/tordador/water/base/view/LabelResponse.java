/*
 * The static hasLabel returns an empty string on every call, never null.
 */
package cn.tordador.water.base.view;

public class LabelResponse {

    public static String hasLabel() {
        return "";
    }
}
