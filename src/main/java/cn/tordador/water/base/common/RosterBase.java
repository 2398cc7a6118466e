/*
 * disableRoster returns a new RosterBase, while resetRoster and stopSchedule have empty bodies.
 */
package cn.tordador.water.base.common;

public class RosterBase {

    public static RosterBase disableRoster() {
        return new RosterBase();
    }

    public static void resetRoster() {
    }

    public void stopSchedule(Object arg) {
    }
}
