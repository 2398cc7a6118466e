/*
 * Holds one instance method with an empty body that loads nothing.
 */
package cn.tordador.water.base.ui.widget.base;

public class BannerView {

    public void loadSettings() {
    }
}
