/*
 * ValidationModel.validate always returns 0, whatever state the instance is in.
 */
package cn.tordador.water.base.model.data.entity;

public class ValidationModel {

    public int validate() {
        return 0;
    }
}
