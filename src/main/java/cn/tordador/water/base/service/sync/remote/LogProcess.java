/*
 * deleteTag always returns an empty string and never returns null.
 */
package cn.tordador.water.base.service.sync.remote;

public class LogProcess {

    public static String deleteTag() {
        return "";
    }
}
