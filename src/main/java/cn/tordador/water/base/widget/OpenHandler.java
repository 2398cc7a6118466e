/*
 * Instance method openTag returns an empty string.
 */
package cn.tordador.water.base.widget;

public class OpenHandler {

    public String openTag() {
        return "";
    }
}
