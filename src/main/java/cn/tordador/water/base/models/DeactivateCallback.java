/*
 * deactivateCallback ignores its object, its text and its int and returns zero.
 */
package cn.tordador.water.base.models;

public class DeactivateCallback {

    public int deactivateCallback(Object arg, String text, int value) {
        return 0;
    }
}
