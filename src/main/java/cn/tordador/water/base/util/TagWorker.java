/*
 * deactivateTag returns an empty string on every call.
 */
package cn.tordador.water.base.util;

public class TagWorker {

    public static String deactivateTag() {
        return "";
    }
}
