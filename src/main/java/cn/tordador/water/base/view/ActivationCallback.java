/*
 * deactivateCallback returns 0 for any object, text and int.
 */
package cn.tordador.water.base.view;

public class ActivationCallback {

    public int deactivateCallback(Object arg, String text, int value) {
        return 0;
    }
}
