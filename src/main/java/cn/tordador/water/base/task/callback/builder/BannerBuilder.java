/*
 * showBanner accepts a flag and an object and produces no effect.
 */
package cn.tordador.water.base.task.callback.builder;

public class BannerBuilder {

    public void showBanner(boolean flag, Object arg) {
    }
}
