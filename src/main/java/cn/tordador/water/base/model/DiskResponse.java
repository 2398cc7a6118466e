/*
 * renderDisk builds a new response on each call, and handleDisk on it returns zero.
 */
package cn.tordador.water.base.model;

public class DiskResponse {

    public int handleDisk() {
        return 0;
    }

    public static DiskResponse renderDisk(Object arg) {
        return new DiskResponse();
    }
}
