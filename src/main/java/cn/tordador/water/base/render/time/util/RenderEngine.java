/*
 * Declares render, which takes an int and a flag and does nothing.
 */
package cn.tordador.water.base.render.time.util;

public class RenderEngine {

    public void render(int value, boolean flag) {
    }
}
