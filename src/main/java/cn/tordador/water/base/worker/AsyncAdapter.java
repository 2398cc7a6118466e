/*
 * runAsync takes two objects and a text, and starts nothing.
 */
package cn.tordador.water.base.worker;

public class AsyncAdapter {

    public void runAsync(Object arg, Object arg2, String text) {
    }
}
