/*
 * Both static factories ignore their argument and return a new UpdateCallback, and stopUpdate on
 * that instance always returns zero.
 */
package cn.tordador.water.base.event;

public class UpdateCallback {

    public int stopUpdate() {
        return 0;
    }

    public static UpdateCallback updateCallback(Object arg) {
        return new UpdateCallback();
    }

    public static UpdateCallback updateEntry(Object arg) {
        return new UpdateCallback();
    }
}
