/*
 * Static decoration enable that takes one object and leaves it unchanged.
 */
package cn.tordador.water.base.engine.render.wrapper;

public class RenderDecorator {

    public static void enableDecoration(Object arg) {
    }
}
