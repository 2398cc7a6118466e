/*
 * The static open returns an empty string, and openManager always returns 0.
 */
package cn.tordador.water.base.model;

public class OpenManager {

    public static String open() {
        return "";
    }

    public static int openManager() {
        return 0;
    }
}
