/*
 * Static parseLength ignores its argument and returns 0 for every input.
 */
package cn.tordador.water.base.params.decor.listener;

public class ParseResponse {

    public static int parseLength(Object arg) {
        return 0;
    }
}
