/*
 * deactivateTag returns an empty string, and handle and handleCount always return zero.
 */
package cn.tordador.water.base.worker;

public class HandleWorker {

    public static String deactivateTag() {
        return "";
    }

    public static int handle() {
        return 0;
    }

    public static int handleCount() {
        return 0;
    }
}
