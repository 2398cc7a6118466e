/*
 * saveKit ignores its two objects and its text and saves nothing.
 */
package cn.tordador.water.base.feature.detail.model;

public class KitImpl {

    public void saveKit(Object arg, Object arg2, String text) {
    }
}
