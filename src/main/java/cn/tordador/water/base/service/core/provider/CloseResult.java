/*
 * closeResult ignores its text and always returns 0.
 */
package cn.tordador.water.base.service.core.provider;

public class CloseResult {

    public static int closeResult(String text) {
        return 0;
    }
}
