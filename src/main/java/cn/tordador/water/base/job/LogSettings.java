/*
 * updateTag returns an empty string and changes no state.
 */
package cn.tordador.water.base.job;

public class LogSettings {

    public static String updateTag() {
        return "";
    }
}
