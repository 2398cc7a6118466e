/*
 * fetchData is an instance call with no parameters and no result.
 */
package cn.tordador.water.base.render.engine.model;

public class DataModel {

    public void fetchData() {
    }
}
