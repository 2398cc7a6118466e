/*
 * An instance method with no inputs that always returns an empty string.
 */
package cn.tordador.water.base.callback.route.decor;

public class FixDecorator {

    public String buildReport() {
        return "";
    }
}
