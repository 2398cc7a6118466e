/*
 * Instance resumeBanner returns without performing any work.
 */
package cn.tordador.water.base.listeners;

public class BannerDecorator {

    public void resumeBanner() {
    }
}
