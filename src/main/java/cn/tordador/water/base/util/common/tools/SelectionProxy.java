/*
 * Static deselectProxy is a method with an empty body.
 */
package cn.tordador.water.base.util.common.tools;

public class SelectionProxy {

    public static void deselectProxy() {
    }
}
