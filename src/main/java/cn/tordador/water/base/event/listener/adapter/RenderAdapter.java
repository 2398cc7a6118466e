/*
 * Static no-argument method that returns at once with no side effects.
 */
package cn.tordador.water.base.event.listener.adapter;

public class RenderAdapter {

    public static void render() {
    }
}
