/*
 * showDisplay returns a new DisplayBase on each call, and toggleDisplay ignores its object and
 * int.
 */
package cn.tordador.water.base.decorator.render;

public class DisplayBase {

    public static DisplayBase showDisplay() {
        return new DisplayBase();
    }

    public void toggleDisplay(Object arg, int value) {
    }
}
