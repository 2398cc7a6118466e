/*
 * deactivateEntry ignores its object, text and int and returns 0.
 */
package cn.tordador.water.base.workflow;

public class DeactivationCallback {

    public int deactivateEntry(Object arg, String text, int value) {
        return 0;
    }
}
