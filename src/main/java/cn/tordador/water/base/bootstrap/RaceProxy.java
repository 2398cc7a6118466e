/*
 * disableRace always returns 0, and refreshRace returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.bootstrap;

public class RaceProxy {

    public int disableRace() {
        return 0;
    }

    public RaceProxy refreshRace() {
        return this;
    }
}
