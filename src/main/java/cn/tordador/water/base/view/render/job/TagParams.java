/*
 * Static syncItems returns the empty string on every call.
 */
package cn.tordador.water.base.view.render.job;

public class TagParams {

    public static String syncItems() {
        return "";
    }
}
