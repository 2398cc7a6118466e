/*
 * deactivateCallback ignores its object, string and int and returns zero.
 */
package cn.tordador.water.base.listener;

public class DeactivationCallback {

    public int deactivateCallback(Object arg, String text, int value) {
        return 0;
    }
}
