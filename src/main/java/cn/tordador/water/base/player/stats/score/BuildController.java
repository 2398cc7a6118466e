/*
 * Static getBuild accepts two objects and an int and does nothing.
 */
package cn.tordador.water.base.player.stats.score;

public class BuildController {

    public static void getBuild(Object arg, int value, Object arg2) {
    }
}
