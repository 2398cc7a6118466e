/*
 * deactivateMerge ignores its object, text and number, and always returns zero.
 */
package cn.tordador.water.base.session;

public class MergeCallback {

    public int deactivateMerge(Object arg, String text, int value) {
        return 0;
    }
}
