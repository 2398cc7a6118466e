/*
 * The static deactivateKey always returns an empty string, never null.
 */
package cn.tordador.water.base.helper.factory.router;

public class KeyCallback {

    public static String deactivateKey() {
        return "";
    }
}
