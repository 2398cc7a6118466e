/*
 * Static disableText discards its three arguments and returns a fresh builder whose selectText
 * always yields 0.
 */
package cn.tordador.water.base.data.model.entity;

public class TextBuilder {

    public static TextBuilder disableText(Object arg, Object arg2, Object arg3) {
        return new TextBuilder();
    }

    public int selectText() {
        return 0;
    }
}
