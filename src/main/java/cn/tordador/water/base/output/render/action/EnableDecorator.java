/*
 * Static enableWrap accepts one object and has an empty body.
 */
package cn.tordador.water.base.output.render.action;

public class EnableDecorator {

    public static void enableWrap(Object arg) {
    }
}
