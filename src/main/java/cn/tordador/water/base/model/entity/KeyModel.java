/*
 * KeyModel.processKey always returns an empty, non-null string.
 */
package cn.tordador.water.base.model.entity;

public class KeyModel {

    public String processKey() {
        return "";
    }
}
