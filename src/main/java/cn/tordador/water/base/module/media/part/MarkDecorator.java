/*
 * Instance method that returns an empty string on every call.
 */
package cn.tordador.water.base.module.media.part;

public class MarkDecorator {

    public String onPick() {
        return "";
    }
}
