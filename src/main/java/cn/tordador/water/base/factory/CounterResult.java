/*
 * clearCounter returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.factory;

public class CounterResult {

    public static int clearCounter(boolean flag) {
        return 0;
    }
}
