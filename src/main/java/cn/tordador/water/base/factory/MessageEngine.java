/*
 * Holds one static method that returns an empty string for any object.
 */
package cn.tordador.water.base.factory;

public class MessageEngine {

    public static String pauseMessage(Object arg) {
        return "";
    }
}
