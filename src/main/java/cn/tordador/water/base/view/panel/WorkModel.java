/*
 * processWork is an instance method with an empty body.
 */
package cn.tordador.water.base.view.panel;

public class WorkModel {

    public void processWork() {
    }
}
