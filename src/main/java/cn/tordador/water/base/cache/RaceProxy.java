/*
 * Instance methods with no fields: checkRace, fetchRace, findRace and refreshRace return this so
 * calls can chain, switchRace returns 0, and the void methods do nothing.
 */
package cn.tordador.water.base.cache;

public class RaceProxy {

    public RaceProxy checkRace() {
        return this;
    }

    public void closeRace(boolean flag, boolean flag2, Object arg) {
    }

    public RaceProxy fetchRace() {
        return this;
    }

    public RaceProxy findRace(Object arg, int value, int value2) {
        return this;
    }

    public RaceProxy refreshRace() {
        return this;
    }

    public void saveRace(Object arg, Object arg2) {
    }

    public int switchRace() {
        return 0;
    }
}
