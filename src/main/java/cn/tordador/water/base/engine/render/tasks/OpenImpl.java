/*
 * Static target opening that takes three objects and changes none of them.
 */
package cn.tordador.water.base.engine.render.tasks;

public class OpenImpl {

    public static void openTargets(Object arg, Object arg2, Object arg3) {
    }
}
