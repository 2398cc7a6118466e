/*
 * Static createScore ignores its flag and argument and returns nothing.
 */
package cn.tordador.water.base.worker;

public class ScoreService {

    public static void createScore(boolean flag, Object arg) {
    }
}
