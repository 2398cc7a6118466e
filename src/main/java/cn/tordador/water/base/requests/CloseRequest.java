/*
 * closeQueue is static, ignores both arguments and changes no state.
 */
package cn.tordador.water.base.requests;

public class CloseRequest {

    public static void closeQueue(Object arg, Object arg2) {
    }
}
