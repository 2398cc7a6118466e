/*
 * Static initRange returns zero for any argument, null included.
 */
package cn.tordador.water.base.ui.screen.panel;

public class InitProcess {

    public static int initRange(Object arg) {
        return 0;
    }
}
