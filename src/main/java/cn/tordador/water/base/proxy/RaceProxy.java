/*
 * switchRaces reads no state and returns zero on every single call.
 */
package cn.tordador.water.base.proxy;

public class RaceProxy {

    public int switchRaces() {
        return 0;
    }
}
