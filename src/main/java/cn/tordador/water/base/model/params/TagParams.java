/*
 * Provides a static tag call with no inputs that always returns an empty string.
 */
package cn.tordador.water.base.model.params;

public class TagParams {

    public static String deselectTag() {
        return "";
    }
}
