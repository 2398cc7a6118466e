/*
 * Static measureScore accepts three objects, ignores all of them, and returns void.
 */
package cn.tordador.water.base.view;

public class ScoreManager {

    public static void measureScore(Object arg, Object arg2, Object arg3) {
    }
}
