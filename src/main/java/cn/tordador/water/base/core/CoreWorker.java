/*
 * deactivate and deactivateWorker both return an empty string, and handleCount always returns 0,
 * with nothing kept between calls.
 */
package cn.tordador.water.base.core;

public class CoreWorker {

    public static String deactivate() {
        return "";
    }

    public static String deactivateWorker() {
        return "";
    }

    public static int handleCount() {
        return 0;
    }
}
