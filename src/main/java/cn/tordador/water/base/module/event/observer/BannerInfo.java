/*
 * Instance method with an empty body, so calling it renders nothing.
 */
package cn.tordador.water.base.module.event.observer;

public class BannerInfo {

    public void renderBanner() {
    }
}
