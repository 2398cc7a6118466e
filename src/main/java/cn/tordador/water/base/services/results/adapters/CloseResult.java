/*
 * closeResult ignores its argument and always returns 0.
 */
package cn.tordador.water.base.services.results.adapters;

public class CloseResult {

    public static int closeResult(Object arg) {
        return 0;
    }
}
