/*
 * renderBanner returns this for chaining, and openEntry ignores its arguments.
 */
package cn.tordador.water.base.network.sync.worker;

public class BannerInfo {

    public void openEntry(int value, Object arg) {
    }

    public BannerInfo renderBanner() {
        return this;
    }
}
