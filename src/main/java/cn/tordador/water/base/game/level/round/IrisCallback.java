/*
 * handleSky ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.game.level.round;

public class IrisCallback {

    public int handleSky(Object arg, Object arg2) {
        return 0;
    }
}
