/*
 * closeScore ignores both arguments and returns 0 for every input.
 */
package cn.tordador.water.base.buyu;

public class ScoreService {

    public static int closeScore(Object arg, Object arg2) {
        return 0;
    }
}
