/*
 * Static processTag always returns an empty string, never null.
 */
package cn.tordador.water.base.runtime;

public class JobSettings {

    public static String processTag() {
        return "";
    }
}
