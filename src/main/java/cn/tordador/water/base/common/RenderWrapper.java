/*
 * Two static render entry points, both with empty bodies.
 */
package cn.tordador.water.base.common;

public class RenderWrapper {

    public static void render() {
    }

    public static void renderContent() {
    }
}
