/*
 * Static method that accepts a flag, an object and an int and ignores them.
 */
package cn.tordador.water.base.response;

public class ScoreResult {

    public static void refreshScore(boolean flag, Object arg, int value) {
    }
}
