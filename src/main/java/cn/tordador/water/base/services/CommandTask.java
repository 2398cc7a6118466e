/*
 * dispatchCommand always returns 0 and dispatches nothing.
 */
package cn.tordador.water.base.services;

public class CommandTask {

    public int dispatchCommand() {
        return 0;
    }
}
