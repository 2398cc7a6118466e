/*
 * handleMask ignores its int and both objects and returns a new instance, and deselectLabel always
 * returns empty text.
 */
package cn.tordador.water.base.result.observer.base;

public class HandleBase {

    public String deselectLabel() {
        return "";
    }

    public static HandleBase handleMask(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
