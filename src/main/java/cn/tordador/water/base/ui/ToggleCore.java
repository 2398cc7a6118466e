/*
 * toggleTag always returns an empty string and keeps no tag.
 */
package cn.tordador.water.base.ui;

public class ToggleCore {

    public String toggleTag() {
        return "";
    }
}
