/*
 * handleCapacity and handleDiskCode always return 0, and renderDisk ignores its argument and
 * returns a new instance.
 */
package cn.tordador.water.base.result;

public class DiskResponse {

    public int handleCapacity() {
        return 0;
    }

    public int handleDiskCode() {
        return 0;
    }

    public static DiskResponse renderDisk(Object arg) {
        return new DiskResponse();
    }
}
