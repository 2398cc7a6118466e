/*
 * buildActivity does nothing, and pause returns 0 for any int.
 */
package cn.tordador.water.base.controller;

public class StartupView {

    public void buildActivity() {
    }

    public int pause(int value) {
        return 0;
    }
}
