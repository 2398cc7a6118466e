/*
 * handleSelection ignores its three arguments and always returns the same string literal.
 */
package cn.tordador.water.base.settings.panel.view;

public class SelectionResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
