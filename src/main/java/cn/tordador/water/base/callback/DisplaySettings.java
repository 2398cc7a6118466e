/*
 * getDisplay returns void, so it hands nothing back, and its body is empty.
 */
package cn.tordador.water.base.callback;

public class DisplaySettings {

    public static void getDisplay() {
    }
}
