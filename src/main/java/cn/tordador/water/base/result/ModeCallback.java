/*
 * deactivateMode ignores its object, text and int and always returns zero.
 */
package cn.tordador.water.base.result;

public class ModeCallback {

    public int deactivateMode(Object arg, String text, int value) {
        return 0;
    }
}
