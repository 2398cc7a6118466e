/*
 * The static parseLength ignores its argument and always returns zero.
 */
package cn.tordador.water.base.helper.proxy.info;

public class NoteResponse {

    public static int parseLength(Object arg) {
        return 0;
    }
}
