/*
 * Takes two objects and returns without reading or storing either.
 */
package cn.tordador.water.base.result.check.base;

public class InitBase {

    public static void initState(Object arg, Object arg2) {
    }
}
