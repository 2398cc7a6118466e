/*
 * isComplete returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.callback;

public class CompletionCallback {

    public static void isComplete() {
    }
}
