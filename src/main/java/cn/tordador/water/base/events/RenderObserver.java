/*
 * render takes nothing, returns nothing, and has an empty body.
 */
package cn.tordador.water.base.events;

public class RenderObserver {

    public static void render() {
    }
}
