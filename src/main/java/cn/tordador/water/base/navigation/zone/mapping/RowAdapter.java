/*
 * initRows ignores its flag and builds no rows.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class RowAdapter {

    public void initRows(boolean flag) {
    }
}
