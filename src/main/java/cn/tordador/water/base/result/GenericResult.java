/*
 * Static hideResult accepts three objects and leaves them all untouched.
 */
package cn.tordador.water.base.result;

public class GenericResult {

    public static void hideResult(Object arg, Object arg2, Object arg3) {
    }
}
