/*
 * Has a static method with an empty body, callable without an instance.
 */
package cn.tordador.water.base.config.store.provider;

public class RenderImpl {

    public static void renderView() {
    }
}
