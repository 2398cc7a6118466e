/*
 * saveSnapshot stores nothing, and switchRace always returns 0.
 */
package cn.tordador.water.base.common;

public class RaceProxy {

    public void saveSnapshot(Object arg, Object arg2) {
    }

    public int switchRace() {
        return 0;
    }
}
