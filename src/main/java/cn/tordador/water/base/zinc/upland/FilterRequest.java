/*
 * activateFilter always returns 0, and handleFilter does nothing.
 */
package cn.tordador.water.base.zinc.upland;

public class FilterRequest {

    public int activateFilter() {
        return 0;
    }

    public void handleFilter() {
    }
}
