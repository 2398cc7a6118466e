/*
 * setPadding is static, takes no arguments, and always returns 0.
 */
package cn.tordador.water.base.model.data;

public class OutputDecorator {

    public static int setPadding() {
        return 0;
    }
}
