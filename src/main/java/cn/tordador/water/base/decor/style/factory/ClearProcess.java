/*
 * Static clearBuffers has an empty body, and no buffers are held here.
 */
package cn.tordador.water.base.decor.style.factory;

public class ClearProcess {

    public static void clearBuffers() {
    }
}
