/*
 * Instance method createLabel takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class ThumbnailView {

    public String createLabel() {
        return "";
    }
}
