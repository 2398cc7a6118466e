package cn.tordador.water.base.ui.widget.state;

/**
 * Both static lookups, currentOption and defaultOption, return 0, so the current option always
 * equals the default.
 */
public class OptionDecorator {

    public static int currentOption() {
        return 0;
    }

    public static int defaultOption() {
        return 0;
    }
}
