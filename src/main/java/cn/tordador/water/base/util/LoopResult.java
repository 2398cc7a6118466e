/*
 * The static startLoop returns zero for any pair of ints and runs no loop.
 */
package cn.tordador.water.base.util;

public class LoopResult {

    public static int startLoop(int value, int value2) {
        return 0;
    }
}
