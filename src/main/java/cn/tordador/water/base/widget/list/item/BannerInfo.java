/*
 * hasContent does nothing; renderBanner returns the same instance so calls can chain.
 */
package cn.tordador.water.base.widget.list.item;

public class BannerInfo {

    public void hasContent() {
    }

    public BannerInfo renderBanner() {
        return this;
    }
}
