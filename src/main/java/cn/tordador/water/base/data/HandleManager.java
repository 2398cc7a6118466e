/*
 * closeHandle returns 0, and resumeHandle returns 0 for any argument.
 */
package cn.tordador.water.base.data;

public class HandleManager {

    public static int closeHandle() {
        return 0;
    }

    public static int resumeHandle(Object arg) {
        return 0;
    }
}
