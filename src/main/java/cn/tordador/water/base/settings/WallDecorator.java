/*
 * WallDecorator has three static wall operations, each with an empty body and no effect.
 */
package cn.tordador.water.base.settings;

public class WallDecorator {

    public static void deselectWall() {
    }

    public static void enableWall(Object arg, Object arg2, Object arg3) {
    }

    public static void reloadWall() {
    }
}
