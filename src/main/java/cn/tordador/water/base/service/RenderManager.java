/*
 * Static renderAll takes no input and returns without any effect.
 */
package cn.tordador.water.base.service;

public class RenderManager {

    public static void renderAll() {
    }
}
