/*
 * The two check methods and the stop value all return 0, and both static factories ignore their
 * argument and return a new instance.
 */
package cn.tordador.water.base.response;

public class UpdateCallback {

    public int check(Object arg, Object arg2) {
        return 0;
    }

    public int checkValue(Object arg, Object arg2) {
        return 0;
    }

    public int stopValue() {
        return 0;
    }

    public static UpdateCallback update(Object arg) {
        return new UpdateCallback();
    }

    public static UpdateCallback updateStatus(Object arg) {
        return new UpdateCallback();
    }
}
