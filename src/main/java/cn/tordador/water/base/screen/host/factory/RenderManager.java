/*
 * Provides a static render method that takes no input and does nothing.
 */
package cn.tordador.water.base.screen.host.factory;

public class RenderManager {

    public static void render() {
    }
}
