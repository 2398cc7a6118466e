/*
 * showMedia returns a new DisplayBase on each call, and activateErrors does nothing.
 */
package cn.tordador.water.base.layout.common;

public class DisplayBase {

    public void activateErrors() {
    }

    public static DisplayBase showMedia() {
        return new DisplayBase();
    }
}
