/*
 * reloadHints reloads nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class HintParams {

    public static int reloadHints() {
        return 0;
    }
}
