/*
 * findWords is static, ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.game.level.round;

public class CinderAdapter {

    public static void findWords(Object arg) {
    }
}
