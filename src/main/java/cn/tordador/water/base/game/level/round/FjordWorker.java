/*
 * renderDashboard ignores its int and object and returns without any effect.
 */
package cn.tordador.water.base.game.level.round;

public class FjordWorker {

    public void renderDashboard(int value, Object arg) {
    }
}
