/*
 * renderWork is an instance method with an empty body.
 */
package cn.tordador.water.base.reef.coral;

public class WorkModel {

    public void renderWork() {
    }
}
