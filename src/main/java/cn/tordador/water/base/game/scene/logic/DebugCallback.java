/*
 * Offers a static no-argument hook, doDebug, that does nothing when called.
 */
package cn.tordador.water.base.game.scene.logic;

public class DebugCallback {

    public static void doDebug() {
    }
}
