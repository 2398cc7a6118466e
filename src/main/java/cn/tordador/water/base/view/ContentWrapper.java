/*
 * An instance int method and a static int method both return zero, and the argument is never read.
 */
package cn.tordador.water.base.view;

public class ContentWrapper {

    public int handleContent() {
        return 0;
    }

    public static int parseContent(Object arg) {
        return 0;
    }
}
