/*
 * Static switchMode takes two objects and returns no result.
 */
package cn.tordador.water.base.render.factory.engine;

public class ModeTask {

    public static void switchMode(Object arg, Object arg2) {
    }
}
