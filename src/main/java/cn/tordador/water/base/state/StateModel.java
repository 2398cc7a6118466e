/*
 * clearEntries and stopState are static and have empty bodies.
 */
package cn.tordador.water.base.state;

public class StateModel {

    public static void clearEntries() {
    }

    public static void stopState(Object arg, boolean flag) {
    }
}
