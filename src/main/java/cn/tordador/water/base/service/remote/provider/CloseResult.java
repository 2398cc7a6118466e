/*
 * Static closeWith returns zero for any text, null included.
 */
package cn.tordador.water.base.service.remote.provider;

public class CloseResult {

    public static int closeWith(String text) {
        return 0;
    }
}
