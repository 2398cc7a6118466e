/*
 * show is static, takes no arguments and always returns zero.
 */
package cn.tordador.water.base.builders;

public class ShowSettings {

    public static int show() {
        return 0;
    }
}
