/*
 * Declares closeModel, an instance method whose body is empty.
 */
package cn.tordador.water.base.render.status.proxy;

public class CloseModel {

    public void closeModel() {
    }
}
