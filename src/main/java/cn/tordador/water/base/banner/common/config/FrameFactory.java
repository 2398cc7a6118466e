/*
 * fetchSettings is a static call that fetches nothing.
 */
package cn.tordador.water.base.banner.common.config;

public class FrameFactory {

    public static void fetchSettings() {
    }
}
