/*
 * startFlow takes two ints and returns without using either.
 */
package cn.tordador.water.base.display.adapter.settings;

public class StartSettings {

    public void startFlow(int value, int value2) {
    }
}
