/*
 * The toggleLogTag method always returns an empty string, never null.
 */
package cn.tordador.water.base.response.listener.config;

public class TagListener {

    public String toggleLogTag() {
        return "";
    }
}
