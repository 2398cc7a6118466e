/*
 * clearBanners always returns an empty string and deleteBanners always returns 0.
 */
package cn.tordador.water.base.media;

public class BannerModel {

    public String clearBanners() {
        return "";
    }

    public int deleteBanners() {
        return 0;
    }
}
