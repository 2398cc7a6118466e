/*
 * hasLocal is a void instance method that takes no input and does nothing.
 */
package cn.tordador.water.base.core;

public class PrepareTask {

    public void hasLocal() {
    }
}
