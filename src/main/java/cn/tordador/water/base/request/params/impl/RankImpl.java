/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.params.impl;

public class RankImpl {

    public static int processRank() {
        return 0;
    }
}
