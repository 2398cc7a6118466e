/*
 * activateWarm returns zero, and startBlock returns zero for any two ints.
 */
package cn.tordador.water.base.flow;

public class KickResult {

    public static int activateWarm() {
        return 0;
    }

    public static int startBlock(int value, int value2) {
        return 0;
    }
}
