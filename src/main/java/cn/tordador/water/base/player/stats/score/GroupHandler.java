/*
 * Static activateGroup ignores its two objects and always returns 0.
 */
package cn.tordador.water.base.player.stats.score;

public class GroupHandler {

    public static int activateGroup(Object arg, Object arg2) {
        return 0;
    }
}
