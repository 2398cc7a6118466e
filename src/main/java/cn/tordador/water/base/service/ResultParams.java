/*
 * Static handleActivityResult ignores its string, int and object and always returns 0.
 */
package cn.tordador.water.base.service;

public class ResultParams {

    public static int handleActivityResult(String text, int value, Object arg) {
        return 0;
    }
}
