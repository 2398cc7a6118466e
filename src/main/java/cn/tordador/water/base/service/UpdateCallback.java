/*
 * Groups build, open and update methods: buildClip, buildScript and openUsage return zero whatever
 * their arguments, while syncUpdates and updateData do nothing.
 */
package cn.tordador.water.base.service;

public class UpdateCallback {

    public int buildClip(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int buildScript(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int openUsage() {
        return 0;
    }

    public static void syncUpdates() {
    }

    public void updateData() {
    }
}
