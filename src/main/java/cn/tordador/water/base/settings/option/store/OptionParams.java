/*
 * Both static methods return at once, leave their arguments untouched and keep no state.
 */
package cn.tordador.water.base.settings.option.store;

public class OptionParams {

    public static void hideOption(Object arg, String text) {
    }

    public static void startOption() {
    }
}
