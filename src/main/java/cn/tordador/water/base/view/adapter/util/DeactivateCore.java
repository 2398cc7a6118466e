/*
 * deactivate is a static method with an empty body, so it can be called in any order.
 */
package cn.tordador.water.base.view.adapter.util;

public class DeactivateCore {

    public static void deactivate() {
    }
}
