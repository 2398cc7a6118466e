/*
 * renderContent is a static method with an empty body.
 */
package cn.tordador.water.base.cache.memory.pool;

public class RenderImpl {

    public static void renderContent() {
    }
}
