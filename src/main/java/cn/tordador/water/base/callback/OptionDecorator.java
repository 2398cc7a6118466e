/*
 * setOption returns a new instance on each call; handleOption has an empty body.
 */
package cn.tordador.water.base.callback;

public class OptionDecorator {

    public void handleOption() {
    }

    public static OptionDecorator setOption() {
        return new OptionDecorator();
    }
}
