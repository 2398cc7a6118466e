/*
 * deactivateTag returns an empty string, and handleCount returns zero.
 */
package cn.tordador.water.base.screen;

public class TagWorker {

    public static String deactivateTag() {
        return "";
    }

    public static int handleCount() {
        return 0;
    }
}
