/*
 * Provides a static render method that accepts two objects and performs no work with them.
 */
package cn.tordador.water.base.data.store.config;

public class RenderService {

    public static void render(Object arg, Object arg2) {
    }
}
