/*
 * reload is static and always returns an empty String, never null.
 */
package cn.tordador.water.base.core.scoring.state;

public class TagEngine {

    public static String reload() {
        return "";
    }
}
