/*
 * Static render takes an int, ignores it, and draws nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class RenderBase {

    public static void render(int value) {
    }
}
