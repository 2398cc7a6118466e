/*
 * renderDisk returns a new instance on each call, and handleCount on it gives 0; pauseDisk does
 * nothing.
 */
package cn.tordador.water.base.common;

public class DiskResponse {

    public int handleCount() {
        return 0;
    }

    public static void pauseDisk() {
    }

    public static DiskResponse renderDisk(Object arg) {
        return new DiskResponse();
    }
}
