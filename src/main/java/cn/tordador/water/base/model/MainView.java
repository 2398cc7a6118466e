/*
 * stopMessage is static and always returns an empty string.
 */
package cn.tordador.water.base.model;

public class MainView {

    public static String stopMessage() {
        return "";
    }
}
