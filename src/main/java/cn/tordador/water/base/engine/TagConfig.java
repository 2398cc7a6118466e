/*
 * The static method always returns an empty string, never null.
 */
package cn.tordador.water.base.engine;

public class TagConfig {

    public static String showTag() {
        return "";
    }
}
