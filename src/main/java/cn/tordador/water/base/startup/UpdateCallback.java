/*
 * stopCode always returns 0, and static updateCallback builds a new instance, ignoring its
 * argument.
 */
package cn.tordador.water.base.startup;

public class UpdateCallback {

    public int stopCode() {
        return 0;
    }

    public static UpdateCallback updateCallback(Object arg) {
        return new UpdateCallback();
    }
}
