/*
 * update and updateBuffer each ignore their argument and build a new instance; stopCounter,
 * stopTask and the static updateEntry return zero, and processUpdate does nothing, so no call
 * depends on another.
 */
package cn.tordador.water.base.model;

public class UpdateCallback {

    public static void processUpdate(Object arg) {
    }

    public int stopCounter() {
        return 0;
    }

    public int stopTask() {
        return 0;
    }

    public static UpdateCallback update(Object arg) {
        return new UpdateCallback();
    }

    public static UpdateCallback updateBuffer(Object arg) {
        return new UpdateCallback();
    }

    public static int updateEntry(Object arg) {
        return 0;
    }
}
