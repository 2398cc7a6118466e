/*
 * Static pauseAll always returns zero and pauses nothing.
 */
package cn.tordador.water.base.net.request;

public class PauseData {

    public static int pauseAll() {
        return 0;
    }
}
