/*
 * selectFirst and selectItem are static methods with empty bodies.
 */
package cn.tordador.water.base.request;

public class SelectionTask {

    public static void selectFirst() {
    }

    public static void selectItem() {
    }
}
