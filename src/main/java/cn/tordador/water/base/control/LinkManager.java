/*
 * Exposes static openLink, which takes no input and always returns the empty string.
 */
package cn.tordador.water.base.control;

public class LinkManager {

    public static String openLink() {
        return "";
    }
}
