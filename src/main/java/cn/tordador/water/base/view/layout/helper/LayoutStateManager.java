/*
 * Static setState takes no value and has an empty body.
 */
package cn.tordador.water.base.view.layout.helper;

public class LayoutStateManager {

    public static void setState() {
    }
}
