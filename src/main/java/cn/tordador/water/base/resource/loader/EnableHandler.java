/*
 * enableHandler is a static method with an empty body.
 */
package cn.tordador.water.base.resource.loader;

public class EnableHandler {

    public static void enableHandler() {
    }
}
