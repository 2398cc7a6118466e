/*
 * The static processRank always returns 0 and depends on no state.
 */
package cn.tordador.water.base.device.io.request;

public class RankImpl {

    public static int processRank() {
        return 0;
    }
}
