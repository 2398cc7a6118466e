/*
 * Provides a static method that accepts three arguments and performs no action.
 */
package cn.tordador.water.base.net.api.model;

public class BasicResponse {

    public static void applyTextState(Object arg, String text, Object arg2) {
    }
}
