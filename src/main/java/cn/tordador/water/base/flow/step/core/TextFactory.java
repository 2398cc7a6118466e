/*
 * The static syncText ignores its FlushBase, flag and int and returns a new TextFactory; checkSize
 * always returns 0 and updateTag always returns an empty string.
 */
package cn.tordador.water.base.flow.step.core;

import cn.tordador.water.base.boot.builder.FlushBase;

public class TextFactory {

    public int checkSize() {
        return 0;
    }

    public static TextFactory syncText(FlushBase flushBase, boolean flag, int value) {
        return new TextFactory();
    }

    public static String updateTag() {
        return "";
    }
}
