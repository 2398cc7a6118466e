/*
 * updateBuilder takes one object and leaves everything unchanged.
 */
package cn.tordador.water.base.model;

public class UpdateBuilder {

    public void updateBuilder(Object arg) {
    }
}
