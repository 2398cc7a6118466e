/*
 * Offers a static enable, which accepts two objects and a flag and has an empty body.
 */
package cn.tordador.water.base.render.task.item;

public class EnableProxy {

    public static void enable(Object arg, boolean flag, Object arg2) {
    }
}
