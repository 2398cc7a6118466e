/*
 * Static updateVector ignores all three object arguments and has no effect.
 */
package cn.tordador.water.base.service.response.callback;

public class JoinBase {

    public static void updateVector(Object arg, Object arg2, Object arg3) {
    }
}
