/*
 * showDetails ignores its inputs and returns zero, and startSession does nothing.
 */
package cn.tordador.water.base.adapter;

public class SessionAdapter {

    public int showDetails(Object arg, String text) {
        return 0;
    }

    public void startSession() {
    }
}
