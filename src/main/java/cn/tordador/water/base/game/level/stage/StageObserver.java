/*
 * routeIntent ignores both objects and the int and returns without any effect.
 */
package cn.tordador.water.base.game.level.stage;

public class StageObserver {

    public void routeIntent(Object arg, Object arg2, int value) {
    }
}
