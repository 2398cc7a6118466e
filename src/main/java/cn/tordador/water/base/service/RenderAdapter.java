/*
 * Static stopRendering takes no input and returns without any effect.
 */
package cn.tordador.water.base.service;

public class RenderAdapter {

    public static void stopRendering() {
    }
}
