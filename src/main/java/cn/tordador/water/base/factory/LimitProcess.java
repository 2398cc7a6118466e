/*
 * Holds one static no-argument method that always returns an empty string.
 */
package cn.tordador.water.base.factory;

public class LimitProcess {

    public static String handleTag() {
        return "";
    }
}
