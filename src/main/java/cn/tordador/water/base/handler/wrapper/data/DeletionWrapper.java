/*
 * delete has an empty body and removes nothing.
 */
package cn.tordador.water.base.handler.wrapper.data;

public class DeletionWrapper {

    public void delete() {
    }
}
