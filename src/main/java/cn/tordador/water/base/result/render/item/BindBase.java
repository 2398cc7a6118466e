/*
 * Static initBinding takes two objects and returns without reading either of them.
 */
package cn.tordador.water.base.result.render.item;

public class BindBase {

    public static void initBinding(Object arg, Object arg2) {
    }
}
