/*
 * update returns a new UpdateCallback on each call, while stopCount and updateCallback both return
 * zero whatever they receive.
 */
package cn.tordador.water.base.adapter;

public class UpdateCallback {

    public int stopCount() {
        return 0;
    }

    public static UpdateCallback update(Object arg) {
        return new UpdateCallback();
    }

    public static int updateCallback(Object arg) {
        return 0;
    }
}
