/*
 * buildWatch has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.data.remote.sync;

public class BuildObserver {

    public static void buildWatch() {
    }
}
