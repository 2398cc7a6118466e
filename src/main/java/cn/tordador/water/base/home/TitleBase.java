/*
 * refreshTitle returns an empty string; startTitle ignores its argument entirely.
 */
package cn.tordador.water.base.home;

public class TitleBase {

    public String refreshTitle() {
        return "";
    }

    public void startTitle(Object arg) {
    }
}
