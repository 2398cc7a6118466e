/*
 * syncTarget creates a new instance on each call, and checkFlag on that instance always returns an
 * empty string.
 */
package cn.tordador.water.base.io.stream.request;

public class SyncWrapper {

    public String checkFlag(Object arg, int value) {
        return "";
    }

    public static SyncWrapper syncTarget(Object arg) {
        return new SyncWrapper();
    }
}
