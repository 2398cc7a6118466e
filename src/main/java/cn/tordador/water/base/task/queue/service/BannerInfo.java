/*
 * openBanner returns 0 for any two arguments, and renderBanner returns the same instance for
 * chaining.
 */
package cn.tordador.water.base.task.queue.service;

public class BannerInfo {

    public int openBanner(Object arg, Object arg2) {
        return 0;
    }

    public BannerInfo renderBanner() {
        return this;
    }
}
