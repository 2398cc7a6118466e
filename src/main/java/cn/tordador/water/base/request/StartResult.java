/*
 * start returns zero for any pair of integers.
 */
package cn.tordador.water.base.request;

public class StartResult {

    public static int start(int value, int value2) {
        return 0;
    }
}
