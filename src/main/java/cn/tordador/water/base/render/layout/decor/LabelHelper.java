/*
 * tagFor returns an empty string regardless of the two arguments it receives.
 */
package cn.tordador.water.base.render.layout.decor;

public class LabelHelper {

    public String tagFor(Object arg, Object arg2) {
        return "";
    }
}
