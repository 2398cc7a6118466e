/*
 * refreshWork is an instance method with an empty body.
 */
package cn.tordador.water.base.param.store;

public class WorkModel {

    public void refreshWork() {
    }
}
