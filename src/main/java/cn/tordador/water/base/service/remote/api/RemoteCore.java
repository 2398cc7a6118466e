/*
 * pauseTab ignores its text and always returns an empty string.
 */
package cn.tordador.water.base.service.remote.api;

public class RemoteCore {

    public static String pauseTab(String text) {
        return "";
    }
}
