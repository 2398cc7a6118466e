package cn.tordador.water.base.ui.widget.settings;

/**
 * buildSummary returns the empty string on every call.
 */
public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}
