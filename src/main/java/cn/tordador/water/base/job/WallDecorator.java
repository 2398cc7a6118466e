/*
 * Static enableWall ignores all three arguments and returns at once.
 */
package cn.tordador.water.base.job;

public class WallDecorator {

    public static void enableWall(Object arg, Object arg2, Object arg3) {
    }
}
