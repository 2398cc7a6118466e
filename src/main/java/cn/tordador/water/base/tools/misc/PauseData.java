/*
 * Static pauseTime does not pause and always returns 0.
 */
package cn.tordador.water.base.tools.misc;

public class PauseData {

    public static int pauseTime() {
        return 0;
    }
}
