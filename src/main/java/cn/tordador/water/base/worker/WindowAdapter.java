/*
 * clearAll is an instance method with an empty body, and the class has no state.
 */
package cn.tordador.water.base.worker;

public class WindowAdapter {

    public void clearAll() {
    }
}
