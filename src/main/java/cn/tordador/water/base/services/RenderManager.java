/*
 * renderAll is a static method with an empty body.
 */
package cn.tordador.water.base.services;

public class RenderManager {

    public static void renderAll() {
    }
}
