/*
 * toggleItem and toggleRequest always return 0, and toggleTag always returns an empty string.
 */
package cn.tordador.water.base.ui;

public class ToggleRequest {

    public int toggleItem() {
        return 0;
    }

    public int toggleRequest() {
        return 0;
    }

    public String toggleTag() {
        return "";
    }
}
