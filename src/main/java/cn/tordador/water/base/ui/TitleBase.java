/*
 * refreshTitle always returns an empty string, and no title is stored.
 */
package cn.tordador.water.base.ui;

public class TitleBase {

    public String refreshTitle() {
        return "";
    }
}
