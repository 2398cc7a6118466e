/*
 * KeyedCallback.deactivateKey always returns 0, and findKey always returns an empty string.
 */
package cn.tordador.water.base.model.entity.field;

public class KeyedCallback {

    public static int deactivateKey() {
        return 0;
    }

    public static String findKey() {
        return "";
    }
}
