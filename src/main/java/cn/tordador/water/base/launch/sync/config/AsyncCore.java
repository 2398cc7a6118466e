/*
 * asyncValue ignores its int, string and object and returns an empty string.
 */
package cn.tordador.water.base.launch.sync.config;

public class AsyncCore {

    public String asyncValue(int value, String text, Object arg) {
        return "";
    }
}
