/*
 * handleSelection returns an empty string regardless of its three arguments.
 */
package cn.tordador.water.base.service.result.helper;

public class SelectionResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
