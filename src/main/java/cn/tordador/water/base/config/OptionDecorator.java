/*
 * setOption returns a new OptionDecorator; handleOption on that instance does nothing.
 */
package cn.tordador.water.base.config;

public class OptionDecorator {

    public void handleOption() {
    }

    public static OptionDecorator setOption() {
        return new OptionDecorator();
    }
}
