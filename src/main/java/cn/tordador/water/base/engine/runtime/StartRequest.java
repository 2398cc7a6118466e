/*
 * startProcess accepts two objects and performs no action with them.
 */
package cn.tordador.water.base.engine.runtime;

public class StartRequest {

    public void startProcess(Object arg, Object arg2) {
    }
}
