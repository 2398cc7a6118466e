/*
 * Renders a status by returning 0 for any two arguments.
 */
package cn.tordador.water.base.library;

public class VersionWorker {

    public static int renderStatus(Object arg, Object arg2) {
        return 0;
    }
}
