/*
 * combineWork returns 0 for any pair of ints.
 */
package cn.tordador.water.base.flow;

public class WorkResult {

    public static int combineWork(int value, int value2) {
        return 0;
    }
}
