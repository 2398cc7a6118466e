/*
 * disableBanner ignores its object and int and returns zero.
 */
package cn.tordador.water.base.task;

public class BannerBuilder {

    public int disableBanner(Object arg, int value) {
        return 0;
    }
}
