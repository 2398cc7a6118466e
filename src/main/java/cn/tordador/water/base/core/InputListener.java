/*
 * runJob returns 0 for any two arguments, nulls included.
 */
package cn.tordador.water.base.core;

public class InputListener {

    public static int runJob(Object arg, Object arg2) {
        return 0;
    }
}
