/*
 * A static method ignores its int argument and returns zero.
 */
package cn.tordador.water.base.startup;

public class ClearResult {

    public static int clearResult(int value) {
        return 0;
    }
}
