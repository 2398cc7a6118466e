package cn.tordador.water.base.ui.widget.wrap;

/**
 * collectStatus gathers nothing and returns the empty string.
 */
public class StatusHandler {

    public static String collectStatus() {
        return "";
    }
}
