/*
 * Holds one method that ignores its object, text and int and returns 0.
 */
package cn.tordador.water.base.factory;

public class DeactivateCallback {

    public int deactivateEntry(Object arg, String text, int value) {
        return 0;
    }
}
