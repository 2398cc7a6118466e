/*
 * renderView is static, ignores its object, its RenderFactory and its second object, and returns a
 * new RenderUtil on every call, and resetPosition on that instance ignores its inputs, while
 * createEntry is static and also has no effect, so no instance state carries between calls.
 */
package cn.tordador.water.base.game.scene.control;

import cn.tordador.water.base.enby.RenderFactory;

public class RenderUtil {

    public static void createEntry(Object arg, Object arg2, Object arg3) {
    }

    public static RenderUtil renderView(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }

    public void resetPosition(Object arg, int value, Object arg2) {
    }
}
