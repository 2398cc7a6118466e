/*
 * Static handleResult never unboxes its Integer, so a null is accepted, and it returns an empty
 * string.
 */
package cn.tordador.water.base.manager;

public class HandlerManager {

    public static String handleResult(Integer number) {
        return "";
    }
}
