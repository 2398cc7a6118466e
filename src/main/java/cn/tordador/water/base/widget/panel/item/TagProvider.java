/*
 * tagText takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widget.panel.item;

public class TagProvider {

    public String tagText() {
        return "";
    }
}
