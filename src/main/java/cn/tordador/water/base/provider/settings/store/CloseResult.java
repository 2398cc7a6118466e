/*
 * closeResult ignores its argument and returns zero.
 */
package cn.tordador.water.base.provider.settings.store;

public class CloseResult {

    public static int closeResult(Object arg) {
        return 0;
    }
}
