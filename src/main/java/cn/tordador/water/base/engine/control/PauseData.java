/*
 * pauseText always returns the empty string, never null.
 */
package cn.tordador.water.base.engine.control;

public class PauseData {

    public static String pauseText() {
        return "";
    }
}
