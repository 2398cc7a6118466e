/*
 * Static handleNavigation returns zero and changes no navigation state.
 */
package cn.tordador.water.base.model;

public class CellProcess {

    public static int handleNavigation() {
        return 0;
    }
}
