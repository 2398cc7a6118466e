/*
 * Static handleActivityResult ignores its String, int and object and always returns 0.
 */
package cn.tordador.water.base.activity;

public class QueryParams {

    public static int handleActivityResult(String text, int value, Object arg) {
        return 0;
    }
}
