/*
 * renderDisk creates a new instance whose toggleState returns 0, and clearDisk does nothing.
 */
package cn.tordador.water.base.state;

public class DiskResponse {

    public static void clearDisk() {
    }

    public static DiskResponse renderDisk(Object arg) {
        return new DiskResponse();
    }

    public int toggleState() {
        return 0;
    }
}
