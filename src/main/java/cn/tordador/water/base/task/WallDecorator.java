/*
 * reloadWall is a static method that takes no arguments and has no effect.
 */
package cn.tordador.water.base.task;

public class WallDecorator {

    public static void reloadWall() {
    }
}
