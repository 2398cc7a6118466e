/*
 * Static openLogTag always returns an empty string rather than null.
 */
package cn.tordador.water.base.params;

public class TagManager {

    public static String openLogTag() {
        return "";
    }
}
