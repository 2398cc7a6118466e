/*
 * startHandler returns 0, and startUpdates returns without starting anything.
 */
package cn.tordador.water.base.ui;

public class StartHandler {

    public int startHandler() {
        return 0;
    }

    public void startUpdates() {
    }
}
