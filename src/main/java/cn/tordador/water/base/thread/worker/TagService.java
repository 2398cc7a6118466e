/*
 * Static saveTag returns an empty string on every call and stores nothing.
 */
package cn.tordador.water.base.thread.worker;

public class TagService {

    public static String saveTag() {
        return "";
    }
}
