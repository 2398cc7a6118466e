/*
 * Static createMessage returns an empty string, never null, for any inputs.
 */
package cn.tordador.water.base.model;

public class CreateObserver {

    public static String createMessage(Object arg, int value, Object arg2) {
        return "";
    }
}
