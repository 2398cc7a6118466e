/*
 * deactivate ignores its object, string and int arguments and always returns 0.
 */
package cn.tordador.water.base.observers;

public class ModeCallback {

    public int deactivate(Object arg, String text, int value) {
        return 0;
    }
}
