/*
 * Has a static no-argument method that always returns zero and looks nothing up.
 */
package cn.tordador.water.base.view;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
