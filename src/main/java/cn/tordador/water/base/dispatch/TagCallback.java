/*
 * Selects no tag: the instance method always yields an empty string.
 */
package cn.tordador.water.base.dispatch;

public class TagCallback {

    public String selectTag() {
        return "";
    }
}
