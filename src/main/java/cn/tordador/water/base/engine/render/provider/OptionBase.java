/*
 * handleOption always returns a new OptionBase, and pauseOption on that instance changes nothing.
 */
package cn.tordador.water.base.engine.render.provider;

public class OptionBase {

    public static OptionBase handleOption(int value, Object arg, Object arg2) {
        return new OptionBase();
    }

    public void pauseOption() {
    }
}
