/*
 * hasEntries returns no value and performs no work.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class PresenceImpl {

    public static void hasEntries() {
    }
}
