/*
 * hasRank always returns false, and initRank returns zero even when its Integer is null.
 */
package cn.tordador.water.base.request.action.handler;

public class RankProcess {

    public static boolean hasRank() {
        return false;
    }

    public static int initRank(Integer number) {
        return 0;
    }
}
