/*
 * Static reset ignores its object, int and second object.
 */
package cn.tordador.water.base.factory.wrapper.job;

public class ResetResult {

    public static void reset(Object arg, int value, Object arg2) {
    }
}
