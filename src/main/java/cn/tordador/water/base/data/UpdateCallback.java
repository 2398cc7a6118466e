/*
 * updateTarget ignores its argument and returns a new UpdateCallback on each call; stopUpdate and
 * update have no effect.
 */
package cn.tordador.water.base.data;

public class UpdateCallback {

    public void stopUpdate() {
    }

    public static void update(Object arg) {
    }

    public static UpdateCallback updateTarget(Object arg) {
        return new UpdateCallback();
    }
}
