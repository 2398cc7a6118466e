/*
 * renderStatus takes two objects, returns nothing and has no effect.
 */
package cn.tordador.water.base.util;

public class StatusWorker {

    public static void renderStatus(Object arg, Object arg2) {
    }
}
