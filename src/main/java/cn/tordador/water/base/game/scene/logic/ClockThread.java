/*
 * doClock has no effect, and hasClock returns the same instance so calls chain.
 */
package cn.tordador.water.base.game.scene.logic;

public class ClockThread {

    public void doClock() {
    }

    public ClockThread hasClock() {
        return this;
    }
}
