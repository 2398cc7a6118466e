/*
 * buildText ignores its value and arguments and always returns an empty string.
 */
package cn.tordador.water.base.widget.panel.item;

public class SummaryResult {

    public String buildText(int value, Object arg, Object arg2) {
        return "";
    }
}
