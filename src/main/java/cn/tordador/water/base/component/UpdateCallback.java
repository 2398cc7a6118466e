/*
 * updateTarget returns a new UpdateCallback and ignores its argument; doUpdate on that instance
 * has no effect.
 */
package cn.tordador.water.base.component;

public class UpdateCallback {

    public void doUpdate(Object arg, int value, String text) {
    }

    public static UpdateCallback updateTarget(Object arg) {
        return new UpdateCallback();
    }
}
