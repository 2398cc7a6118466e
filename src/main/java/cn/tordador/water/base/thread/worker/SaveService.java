/*
 * Static saveLabel always returns an empty string and saves nothing.
 */
package cn.tordador.water.base.thread.worker;

public class SaveService {

    public static String saveLabel() {
        return "";
    }
}
