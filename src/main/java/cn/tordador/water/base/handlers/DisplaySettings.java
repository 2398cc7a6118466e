/*
 * showSettings ignores its int and has an empty body.
 */
package cn.tordador.water.base.handlers;

public class DisplaySettings {

    public void showSettings(int value) {
    }
}
