/*
 * Accepts a text argument in a static method that does nothing.
 */
package cn.tordador.water.base.net.api.model;

public class FlagFactory {

    public static void checkStatus(String text) {
    }
}
