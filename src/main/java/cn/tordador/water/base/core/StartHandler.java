/*
 * startTag always returns an empty string and never returns null.
 */
package cn.tordador.water.base.core;

public class StartHandler {

    public String startTag() {
        return "";
    }
}
