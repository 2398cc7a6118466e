/*
 * deselectScore ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.layout;

public class ScoreUtil {

    public static int deselectScore(int value) {
        return 0;
    }
}
