/*
 * The handleSelection method ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.response.parse.decorator;

public class SelectionResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
