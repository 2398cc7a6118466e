/*
 * findBackup ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.game.level.round;

public class WillowObserver {

    public int findBackup(Object arg, Object arg2) {
        return 0;
    }
}
