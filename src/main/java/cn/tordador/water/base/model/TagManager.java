/*
 * The static tagName returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.model;

public class TagManager {

    public static String tagName() {
        return "";
    }
}
