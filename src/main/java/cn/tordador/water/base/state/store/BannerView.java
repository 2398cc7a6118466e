/*
 * pauseBanner is static, has no side effects and returns zero.
 */
package cn.tordador.water.base.state.store;

public class BannerView {

    public static int pauseBanner() {
        return 0;
    }
}
