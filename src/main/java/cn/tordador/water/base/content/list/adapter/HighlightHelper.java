/*
 * Its static call returns 0 and takes no input.
 */
package cn.tordador.water.base.content.list.adapter;

public class HighlightHelper {

    public static int doHighlight() {
        return 0;
    }
}
