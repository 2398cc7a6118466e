/*
 * renderBanner returns zero for any argument, including null, since it never reads it.
 */
package cn.tordador.water.base.settings;

public class BannerData {

    public int renderBanner(Object arg) {
        return 0;
    }
}
