/*
 * Static initOption takes no input and always returns zero.
 */
package cn.tordador.water.base.net.request.builder;

public class OptionDecorator {

    public static int initOption() {
        return 0;
    }
}
