/*
 * runMainLoop takes an object and returns at once, so no loop runs.
 */
package cn.tordador.water.base.wrappers;

public class WrapperManager {

    public void runMainLoop(Object arg) {
    }
}
