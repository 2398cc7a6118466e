/*
 * Syncs data by accepting three arguments and doing nothing with them.
 */
package cn.tordador.water.base.level.map.tile;

public class DataAdapter {

    public void syncData(Object arg, Object arg2, Object arg3) {
    }
}
