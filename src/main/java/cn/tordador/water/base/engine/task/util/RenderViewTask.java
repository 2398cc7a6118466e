/*
 * render takes an int and two objects and draws nothing and returns nothing.
 */
package cn.tordador.water.base.engine.task.util;

public class RenderViewTask {

    public void render(int value, Object arg, Object arg2) {
    }
}
