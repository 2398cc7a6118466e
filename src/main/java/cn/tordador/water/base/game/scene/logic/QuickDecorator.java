/*
 * pauseQuick does nothing, and reloadQuick ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.game.scene.logic;

public class QuickDecorator {

    public static void pauseQuick() {
    }

    public static String reloadQuick(Object arg) {
        return "";
    }
}
