/*
 * Static openWall and saveWall ignore their arguments and have no effect.
 */
package cn.tordador.water.base.config;

public class WallDecorator {

    public static void openWall(Object arg) {
    }

    public static void saveWall(boolean flag, String text) {
    }
}
