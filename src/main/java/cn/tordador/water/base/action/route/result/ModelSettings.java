/*
 * clearModel ignores its argument and always returns the empty string.
 */
package cn.tordador.water.base.action.route.result;

public class ModelSettings {

    public String clearModel(Object arg) {
        return "";
    }
}
