/*
 * deactivateMode ignores its object and its two values and always returns 0.
 */
package cn.tordador.water.base.owner;

public class ModeCallback {

    public int deactivateMode(Object arg, int value, int value2) {
        return 0;
    }
}
