/*
 * The static method always returns an empty string, never null.
 */
package cn.tordador.water.base.engine.build;

public class PauseData {

    public static String pauseValue() {
        return "";
    }
}
