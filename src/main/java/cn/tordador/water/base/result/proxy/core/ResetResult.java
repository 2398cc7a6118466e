/*
 * Static reset accepts one object and returns without using it.
 */
package cn.tordador.water.base.result.proxy.core;

public class ResetResult {

    public static void reset(Object arg) {
    }
}
