/*
 * parseTag and selectTag both return an empty string, never null.
 */
package cn.tordador.water.base.panel.status;

public class SelectionDecorator {

    public String parseTag() {
        return "";
    }

    public String selectTag() {
        return "";
    }
}
