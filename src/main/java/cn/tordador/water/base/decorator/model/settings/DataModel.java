/*
 * fetchData takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.model.settings;

public class DataModel {

    public int fetchData() {
        return 0;
    }
}
