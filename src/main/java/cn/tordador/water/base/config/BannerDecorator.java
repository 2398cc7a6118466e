/*
 * Offers an instance grid handler that ignores both numbers and does nothing.
 */
package cn.tordador.water.base.config;

public class BannerDecorator {

    public void handleGrid(int value, int value2) {
    }
}
