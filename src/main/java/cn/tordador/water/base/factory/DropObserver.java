/*
 * Holds one static method that takes an object, an ImageResponse and an int and does nothing with
 * them.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.game.scene.level.ImageResponse;

public class DropObserver {

    public static void hasDrop(Object arg, ImageResponse imageResponse, int value) {
    }
}
