/*
 * handleActivityResult ignores its text, int and object, and returns zero.
 */
package cn.tordador.water.base.axis;

public class RequestParams {

    public static int handleActivityResult(String text, int value, Object arg) {
        return 0;
    }
}
