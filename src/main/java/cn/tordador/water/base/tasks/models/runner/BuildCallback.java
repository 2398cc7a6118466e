/*
 * buildCache accepts two objects and builds nothing from them.
 */
package cn.tordador.water.base.tasks.models.runner;

public class BuildCallback {

    public static void buildCache(Object arg, Object arg2) {
    }
}
