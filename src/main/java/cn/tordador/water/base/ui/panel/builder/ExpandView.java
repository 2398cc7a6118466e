/*
 * hideArchive ignores its text and both of its objects and returns zero.
 */
package cn.tordador.water.base.ui.panel.builder;

public class ExpandView {

    public int hideArchive(String text, Object arg, Object arg2) {
        return 0;
    }
}
