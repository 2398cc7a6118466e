/*
 * updateEntry ignores its argument and returns a new instance, and stopValue always returns 0.
 */
package cn.tordador.water.base.job;

public class UpdateCallback {

    public int stopValue() {
        return 0;
    }

    public static UpdateCallback updateEntry(Object arg) {
        return new UpdateCallback();
    }
}
