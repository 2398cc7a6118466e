/*
 * deselect keeps no selection state and always returns zero.
 */
package cn.tordador.water.base.sync.tools.common;

public class DeselectProxy {

    public int deselect() {
        return 0;
    }
}
