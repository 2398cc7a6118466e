/*
 * createTag always returns an empty, non-null string to its caller.
 */
package cn.tordador.water.base.ui;

public class TagView {

    public String createTag() {
        return "";
    }
}
