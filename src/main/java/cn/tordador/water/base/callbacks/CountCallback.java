/*
 * The instance method ignores its object, text and integer, and always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class CountCallback {

    public int deactivateCount(Object arg, String text, int value) {
        return 0;
    }
}
