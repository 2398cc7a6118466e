/*
 * syncStream creates a new instance on each call and ignores its argument, and switchStream on
 * that instance returns zero.
 */
package cn.tordador.water.base.io.stream.handlers;

public class SyncWrapper {

    public int switchStream() {
        return 0;
    }

    public static SyncWrapper syncStream(Object arg) {
        return new SyncWrapper();
    }
}
