/*
 * A static computation over two integers that returns zero whatever values are passed.
 */
package cn.tordador.water.base.model;

public class StartResult {

    public static int startResult(int value, int value2) {
        return 0;
    }
}
