/*
 * Static setOption stores nothing and always returns zero.
 */
package cn.tordador.water.base.config.option;

public class OptionDecorator {

    public static int setOption() {
        return 0;
    }
}
