/*
 * Toggles a key through an int that is accepted and ignored.
 */
package cn.tordador.water.base.level.map.tile;

public class KeyHandler {

    public void toggleKey(int value) {
    }
}
