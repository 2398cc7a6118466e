/*
 * buildMatch returns a fresh instance on each call, while clearMatch and onMatch always return 0.
 */
package cn.tordador.water.base.session;

public class MatchResult {

    public static MatchResult buildMatch(Object arg) {
        return new MatchResult();
    }

    public static int clearMatch(int value) {
        return 0;
    }

    public int onMatch() {
        return 0;
    }
}
