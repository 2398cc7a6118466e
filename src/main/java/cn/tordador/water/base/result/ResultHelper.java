/*
 * Static getResultValue always returns zero.
 */
package cn.tordador.water.base.result;

public class ResultHelper {

    public static int getResultValue() {
        return 0;
    }
}
