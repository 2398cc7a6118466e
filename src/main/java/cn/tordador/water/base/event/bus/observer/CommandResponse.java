/*
 * Instance call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.observer;

public class CommandResponse {

    public int deactivateCommand() {
        return 0;
    }
}
