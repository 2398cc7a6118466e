/*
 * The data fetch always returns 0 and reads no source.
 */
package cn.tordador.water.base.response.decor.model;

public class DataModel {

    public int fetchData() {
        return 0;
    }
}
