/*
 * buildName makes a new NameResult, and processName on it returns an empty string.
 */
package cn.tordador.water.base.common;

public class NameResult {

    public static NameResult buildName(Object arg) {
        return new NameResult();
    }

    public String processName() {
        return "";
    }
}
