/*
 * Has an instance method that ignores its object, string and int and returns zero.
 */
package cn.tordador.water.base.view;

public class DeactivateCallback {

    public int deactivate(Object arg, String text, int value) {
        return 0;
    }
}
