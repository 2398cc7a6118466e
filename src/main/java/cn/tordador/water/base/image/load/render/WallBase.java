/*
 * Offers static findWall, which takes an int and an object and returns nothing.
 */
package cn.tordador.water.base.image.load.render;

public class WallBase {

    public static void findWall(int value, Object arg) {
    }
}
