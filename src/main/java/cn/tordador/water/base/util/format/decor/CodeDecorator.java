/*
 * Static closeCode takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.format.decor;

public class CodeDecorator {

    public static int closeCode() {
        return 0;
    }
}
