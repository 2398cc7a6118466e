/*
 * The static showRank returns 0 whatever flag, object or text is passed to it.
 */
package cn.tordador.water.base.ranking;

public class RankManager {

    public static int showRank(boolean flag, Object arg, String text) {
        return 0;
    }
}
