/*
 * Offers an instance content show that ignores its argument and number.
 */
package cn.tordador.water.base.config;

public class ContentAdapter {

    public void showContent(Object arg, int value) {
    }
}
