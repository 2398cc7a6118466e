/*
 * Static pauseCount has no parameters and always returns 0 to callers.
 */
package cn.tordador.water.base.feature.home.list;

public class PauseBase {

    public static int pauseCount() {
        return 0;
    }
}
