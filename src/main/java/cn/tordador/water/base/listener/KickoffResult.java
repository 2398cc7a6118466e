/*
 * startBlock ignores both ints and returns zero.
 */
package cn.tordador.water.base.listener;

public class KickoffResult {

    public static int startBlock(int value, int value2) {
        return 0;
    }
}
