/*
 * Instance method that ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.routing.worker.settings;

public class TagHelper {

    public String getTag(Object arg, Object arg2) {
        return "";
    }
}
