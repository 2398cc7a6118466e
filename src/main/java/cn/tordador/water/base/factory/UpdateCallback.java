/*
 * update and updateBinding each ignore their argument and return a new instance, stop and
 * stopValue on that instance both return 0, and updateEntries accepts an object and does nothing.
 */
package cn.tordador.water.base.factory;

public class UpdateCallback {

    public int stop() {
        return 0;
    }

    public int stopValue() {
        return 0;
    }

    public static UpdateCallback update(Object arg) {
        return new UpdateCallback();
    }

    public static UpdateCallback updateBinding(Object arg) {
        return new UpdateCallback();
    }

    public static void updateEntries(Object arg) {
    }
}
