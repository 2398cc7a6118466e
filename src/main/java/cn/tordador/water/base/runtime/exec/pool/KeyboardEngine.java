/*
 * createView has an empty body and builds nothing when called.
 */
package cn.tordador.water.base.runtime.exec.pool;

public class KeyboardEngine {

    public void createView() {
    }
}
