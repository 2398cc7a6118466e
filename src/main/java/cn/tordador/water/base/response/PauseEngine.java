/*
 * pause returns an empty string for any object, never null.
 */
package cn.tordador.water.base.response;

public class PauseEngine {

    public static String pause(Object arg) {
        return "";
    }
}
