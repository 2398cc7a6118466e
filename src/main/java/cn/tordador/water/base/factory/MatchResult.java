/*
 * The static buildMatch ignores its argument and creates a new MatchResult, and clearMatch and
 * getMatchData both return 0.
 */
package cn.tordador.water.base.factory;

public class MatchResult {

    public static MatchResult buildMatch(Object arg) {
        return new MatchResult();
    }

    public static int clearMatch(boolean flag) {
        return 0;
    }

    public int getMatchData() {
        return 0;
    }
}
