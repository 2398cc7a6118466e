/*
 * Static switchHandle has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.game.scene.logic;

public class HandleFactory {

    public static void switchHandle() {
    }
}
