/*
 * deactivateTimeout ignores its object, its text and its int and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class TimeoutCallback {

    public int deactivateTimeout(Object arg, String text, int value) {
        return 0;
    }
}
