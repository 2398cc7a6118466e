/*
 * clearData has no data to clear and always returns 0.
 */
package cn.tordador.water.base.data;

public class DataModel {

    public int clearData() {
        return 0;
    }
}
