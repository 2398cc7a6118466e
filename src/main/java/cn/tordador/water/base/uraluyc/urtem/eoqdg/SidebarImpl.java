/*
 * updateSidebar never reads its LabelResponse or either int; it does nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class SidebarImpl {

    public static void updateSidebar(LabelResponse labelResponse, int value, int value2) {
    }
}
