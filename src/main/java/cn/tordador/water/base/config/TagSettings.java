/*
 * toggleTag changes no state and always returns an empty string.
 */
package cn.tordador.water.base.config;

public class TagSettings {

    public String toggleTag() {
        return "";
    }
}
