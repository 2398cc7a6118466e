/*
 * handleData takes an object, a string and another object and does nothing with them.
 */
package cn.tordador.water.base.resource.data;

public class DataHandler {

    public static void handleData(Object arg, String text, Object arg2) {
    }
}
