/*
 * Declares DeactivationCallback; deactivateWith ignores its object, text and int, and always
 * returns 0.
 */
package cn.tordador.water.base.decor;

public class DeactivationCallback {

    public int deactivateWith(Object arg, String text, int value) {
        return 0;
    }
}
