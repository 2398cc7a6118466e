/*
 * Returns an empty string from a static save method, with no side effects.
 */
package cn.tordador.water.base.net.callback;

public class SaveService {

    public static String save() {
        return "";
    }
}
