/*
 * Static updateCallback returns a new instance for any argument, and that instance's isEnabled
 * always returns false.
 */
package cn.tordador.water.base.launch;

public class UpdateCallback {

    public boolean isEnabled(int value, Object arg, int value2) {
        return false;
    }

    public static UpdateCallback updateCallback(Object arg) {
        return new UpdateCallback();
    }
}
