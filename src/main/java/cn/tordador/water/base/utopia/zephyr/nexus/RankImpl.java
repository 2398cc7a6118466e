/*
 * The static processRank method takes no input and always returns 0.
 */
package cn.tordador.water.base.utopia.zephyr.nexus;

public class RankImpl {

    public static int processRank() {
        return 0;
    }
}
