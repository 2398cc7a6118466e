/*
 * renderDisk ignores its argument and returns a new instance, and handleCheck on that instance
 * returns zero.
 */
package cn.tordador.water.base.callbacks;

public class DiskResponse {

    public int handleCheck() {
        return 0;
    }

    public static DiskResponse renderDisk(Object arg) {
        return new DiskResponse();
    }
}
