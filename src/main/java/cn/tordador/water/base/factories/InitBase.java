/*
 * initialize takes three objects and has an empty body.
 */
package cn.tordador.water.base.factories;

public class InitBase {

    public static void initialize(Object arg, Object arg2, Object arg3) {
    }
}
