/*
 * enableHandler is static and has no effect.
 */
package cn.tordador.water.base.data.helper;

public class HelperHandler {

    public static void enableHandler() {
    }
}
