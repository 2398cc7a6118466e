/*
 * handleSelection ignores its three arguments and returns the empty string.
 */
package cn.tordador.water.base.service.handler.result;

public class SelectionResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
