/*
 * The pauseRelease method ignores its flag and always returns 0.
 */
package cn.tordador.water.base.utils.impl;

public class PauseData {

    public int pauseRelease(boolean flag) {
        return 0;
    }
}
