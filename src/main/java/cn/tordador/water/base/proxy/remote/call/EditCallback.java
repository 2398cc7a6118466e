/*
 * The static resumeEdit takes no arguments and runs an empty body.
 */
package cn.tordador.water.base.proxy.remote.call;

public class EditCallback {

    public static void resumeEdit() {
    }
}
