/*
 * enableDefault builds a new instance, and onMessage on it returns an empty string.
 */
package cn.tordador.water.base.common;

public class EnableBase {

    public static EnableBase enableDefault() {
        return new EnableBase();
    }

    public String onMessage() {
        return "";
    }
}
