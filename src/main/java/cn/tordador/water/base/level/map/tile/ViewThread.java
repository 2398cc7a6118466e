/*
 * Shows a view by returning 0 from an instance call.
 */
package cn.tordador.water.base.level.map.tile;

public class ViewThread {

    public int showView() {
        return 0;
    }
}
