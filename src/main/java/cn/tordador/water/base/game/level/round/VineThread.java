/*
 * resetTextbox ignores its int and both objects and returns without any effect.
 */
package cn.tordador.water.base.game.level.round;

public class VineThread {

    public void resetTextbox(int value, Object arg, Object arg2) {
    }
}
