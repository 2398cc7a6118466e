/*
 * pauseBanner is a static method whose body performs no action.
 */
package cn.tordador.water.base.engine.render;

public class BannerView {

    public static void pauseBanner() {
    }
}
