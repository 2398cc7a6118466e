/*
 * Static isAttributeSet returns a string rather than a boolean, and it is always the same empty
 * string.
 */
package cn.tordador.water.base.controller.startup;

public class AttributeParams {

    public static String isAttributeSet() {
        return "";
    }
}
