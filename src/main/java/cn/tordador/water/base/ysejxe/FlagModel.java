/*
 * close returns 0 whatever flag and value are passed.
 */
package cn.tordador.water.base.ysejxe;

public class FlagModel {

    public static int close(boolean flag, int value) {
        return 0;
    }
}
