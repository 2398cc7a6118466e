/*
 * renderLayout is static with an empty body and draws nothing.
 */
package cn.talrolor.water.base.enby;

public class RenderManager {

    public static void renderLayout() {
    }
}
