/*
 * toggleAccess keeps no state, so every call returns 0 and repeated toggling changes nothing.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ElementWrapper {

    public int toggleAccess() {
        return 0;
    }
}
