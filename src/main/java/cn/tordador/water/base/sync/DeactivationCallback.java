/*
 * Instance method that ignores its object, string and int and always returns zero.
 */
package cn.tordador.water.base.sync;

public class DeactivationCallback {

    public int deactivateCallback(Object arg, String text, int value) {
        return 0;
    }
}
