/*
 * Saving a tag stores nothing, and the static call always returns an empty string.
 */
package cn.tordador.water.base.thread.callback;

public class TagService {

    public static String saveTag() {
        return "";
    }
}
