/*
 * hideResult is static and ignores its int and both objects.
 */
package cn.tordador.water.base.requests;

public class RequestResult {

    public static void hideResult(int value, Object arg, Object arg2) {
    }
}
