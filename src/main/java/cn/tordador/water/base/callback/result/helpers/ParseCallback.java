/*
 * A static method with no parameters that always returns zero.
 */
package cn.tordador.water.base.callback.result.helpers;

public class ParseCallback {

    public static int parseCallback() {
        return 0;
    }
}
