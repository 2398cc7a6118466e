/*
 * reset is static, takes three objects and leaves each of them untouched.
 */
package cn.tordador.water.base.session;

public class PhaseHelper {

    public static void reset(Object arg, Object arg2, Object arg3) {
    }
}
