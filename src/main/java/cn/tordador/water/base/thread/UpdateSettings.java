/*
 * updateTag reads no state and always returns an empty string.
 */
package cn.tordador.water.base.thread;

public class UpdateSettings {

    public static String updateTag() {
        return "";
    }
}
