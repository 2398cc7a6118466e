/*
 * Static renderDisk returns a new DiskResponse, and handleDisk always returns zero.
 */
package cn.tordador.water.base.observer;

public class DiskResponse {

    public int handleDisk() {
        return 0;
    }

    public static DiskResponse renderDisk(Object arg) {
        return new DiskResponse();
    }
}
