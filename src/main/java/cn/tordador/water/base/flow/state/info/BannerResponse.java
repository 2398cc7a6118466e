/*
 * Static showBanner receives an int and returns without using it.
 */
package cn.tordador.water.base.flow.state.info;

public class BannerResponse {

    public static void showBanner(int value) {
    }
}
