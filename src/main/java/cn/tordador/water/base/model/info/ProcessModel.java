/*
 * Returns an empty string from each call and holds no fields.
 */
package cn.tordador.water.base.model.info;

public class ProcessModel {

    public String processModel() {
        return "";
    }
}
