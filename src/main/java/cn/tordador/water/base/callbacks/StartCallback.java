/*
 * The instance method accepts an integer and two objects, and ignores all three.
 */
package cn.tordador.water.base.callbacks;

public class StartCallback {

    public void startWith(int value, Object arg, Object arg2) {
    }
}
