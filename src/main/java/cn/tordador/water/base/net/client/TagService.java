/*
 * Returns an empty string from a static method with no effect.
 */
package cn.tordador.water.base.net.client;

public class TagService {

    public static String saveTag() {
        return "";
    }
}
