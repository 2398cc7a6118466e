/*
 * initBanner is static, takes two objects, and does nothing with them.
 */
package cn.tordador.water.base.view.model.wrapper;

public class ViewWrapper {

    public static void initBanner(Object arg, Object arg2) {
    }
}
