/*
 * clearMatch ignores its flag and always returns 0.
 */
package cn.tordador.water.base.job;

public class MatchResult {

    public static int clearMatch(boolean flag) {
        return 0;
    }
}
