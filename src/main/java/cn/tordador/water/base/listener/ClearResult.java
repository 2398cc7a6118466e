/*
 * clearResult accepts an int statically and leaves everything unchanged.
 */
package cn.tordador.water.base.listener;

public class ClearResult {

    public static void clearResult(int value) {
    }
}
