/*
 * An instance method ignores its three objects and always returns the empty string.
 */
package cn.tordador.water.base.spring.source.outlet;

public class SelectionResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
