/*
 * Static pauseBase returns 0 on every call and pauses nothing.
 */
package cn.tordador.water.base.network.request.core;

public class PauseBase {

    public static int pauseBase() {
        return 0;
    }
}
