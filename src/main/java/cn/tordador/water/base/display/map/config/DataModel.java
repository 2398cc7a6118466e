/*
 * fetchData always returns zero, and renderData is an instance method with an empty body.
 */
package cn.tordador.water.base.display.map.config;

public class DataModel {

    public int fetchData() {
        return 0;
    }

    public void renderData() {
    }
}
