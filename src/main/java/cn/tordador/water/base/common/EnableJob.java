/*
 * enableLocal is a static method and returns 0 for any input.
 */
package cn.tordador.water.base.common;

public class EnableJob {

    public static int enableLocal(Object arg, Object arg2) {
        return 0;
    }
}
