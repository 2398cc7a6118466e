/*
 * reloadValue holds no data and always returns zero.
 */
package cn.tordador.water.base.manage;

public class ValueManager {

    public int reloadValue() {
        return 0;
    }
}
