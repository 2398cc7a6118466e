/*
 * Static buildLayout needs no instance and always returns zero.
 */
package cn.tordador.water.base.worker;

public class LayoutController {

    public static int buildLayout() {
        return 0;
    }
}
