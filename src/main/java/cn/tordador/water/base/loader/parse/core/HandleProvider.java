/*
 * handleProvider is a static method with an empty body that does nothing.
 */
package cn.tordador.water.base.loader.parse.core;

public class HandleProvider {

    public static void handleProvider() {
    }
}
