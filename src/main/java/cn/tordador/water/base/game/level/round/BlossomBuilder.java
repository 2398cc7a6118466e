/*
 * updatePetal takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.game.level.round;

public class BlossomBuilder {

    public void updatePetal() {
    }
}
