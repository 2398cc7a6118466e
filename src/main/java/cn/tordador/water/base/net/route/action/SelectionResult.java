/*
 * handleSelection ignores its three arguments and returns an empty string, where the
 * handler-package version returns an int.
 */
package cn.tordador.water.base.net.route.action;

public class SelectionResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
