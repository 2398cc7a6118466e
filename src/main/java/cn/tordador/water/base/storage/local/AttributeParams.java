/*
 * Static isAttribute always returns false, and static handleAttributes does nothing.
 */
package cn.tordador.water.base.storage.local;

public class AttributeParams {

    public static void handleAttributes() {
    }

    public static boolean isAttribute() {
        return false;
    }
}
