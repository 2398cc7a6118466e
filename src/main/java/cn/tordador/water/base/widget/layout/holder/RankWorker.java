/*
 * getRank and switchRank are static, hold no state and both always return 0.
 */
package cn.tordador.water.base.widget.layout.holder;

public class RankWorker {

    public static int getRank() {
        return 0;
    }

    public static int switchRank(Object arg, Object arg2) {
        return 0;
    }
}
