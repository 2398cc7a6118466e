/*
 * Instance method that ignores all three arguments and always returns an empty string.
 */
package cn.tordador.water.base.route.request.handler;

public class SelectionResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
