/*
 * disableCore has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.engine.task.core;

public class DisableCore {

    public void disableCore() {
    }
}
