/*
 * createBanner takes no input and creates nothing; the class keeps no state.
 */
package cn.tordador.water.base.home;

public class BannerView {

    public void createBanner() {
    }
}
