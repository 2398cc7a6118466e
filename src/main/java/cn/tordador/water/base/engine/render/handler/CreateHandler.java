/*
 * createCache is static and returns without reading its argument or storing anything.
 */
package cn.tordador.water.base.engine.render.handler;

public class CreateHandler {

    public static void createCache(Object arg) {
    }
}
