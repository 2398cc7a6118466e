/*
 * The static deselectCurrent builds a new HubProcess each call; fetchMode ignores its arguments
 * and returns 0.
 */
package cn.tordador.water.base.main.screen.model;

public class HubProcess {

    public static HubProcess deselectCurrent() {
        return new HubProcess();
    }

    public int fetchMode(Object arg, int value) {
        return 0;
    }
}
