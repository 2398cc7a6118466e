/*
 * updateAdapter has no fields to update and always returns 0 to callers.
 */
package cn.tordador.water.base.data;

public class DataAdapter {

    public int updateAdapter() {
        return 0;
    }
}
