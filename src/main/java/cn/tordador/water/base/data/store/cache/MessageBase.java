/*
 * Static showMessage returns an empty string and has no other effect.
 */
package cn.tordador.water.base.data.store.cache;

public class MessageBase {

    public static String showMessage() {
        return "";
    }
}
