/*
 * Static update ignores its argument and returns a new UpdateCallback, and stop does nothing.
 */
package cn.tordador.water.base.action;

public class UpdateCallback {

    public void stop() {
    }

    public static UpdateCallback update(Object arg) {
        return new UpdateCallback();
    }
}
