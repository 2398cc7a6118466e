/*
 * showDisplay returns a new DisplayDecorator and ignores its inputs, and getDisplayName returns
 * nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class DisplayDecorator {

    public void getDisplayName() {
    }

    public static DisplayDecorator showDisplay(String text, Object arg) {
        return new DisplayDecorator();
    }
}
