/*
 * An instance method with no arguments and no effect when called.
 */
package cn.tordador.water.base.startup;

public class AsyncData {

    public void asyncUpdate() {
    }
}
