/*
 * Static fetchMode takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.panel;

public class FetchUtil {

    public static int fetchMode() {
        return 0;
    }
}
