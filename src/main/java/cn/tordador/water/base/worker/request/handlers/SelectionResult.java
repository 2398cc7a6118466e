/*
 * handleSelection ignores its three arguments and returns the empty string literal.
 */
package cn.tordador.water.base.worker.request.handlers;

public class SelectionResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
