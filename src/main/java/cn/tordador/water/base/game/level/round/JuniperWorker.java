/*
 * parseLift ignores both arguments and returns without any effect.
 */
package cn.tordador.water.base.game.level.round;

public class JuniperWorker {

    public void parseLift(Object arg, Object arg2) {
    }
}
