/*
 * The static saveWall takes a flag and a text, saves nothing and returns void.
 */
package cn.tordador.water.base.event;

public class WallDecorator {

    public static void saveWall(boolean flag, String text) {
    }
}
