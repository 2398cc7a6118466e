/*
 * A static method ignores both of its object arguments and does nothing.
 */
package cn.tordador.water.base.startup;

public class CloseRequest {

    public static void closeRequest(Object arg, Object arg2) {
    }
}
