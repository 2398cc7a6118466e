/*
 * pauseCount is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.startup.impl;

public class PauseBase {

    public static int pauseCount() {
        return 0;
    }
}
