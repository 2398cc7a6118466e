/*
 * Instance method dispatchCommand takes no input and has no effect.
 */
package cn.tordador.water.base.app.main.module;

public class CommandService {

    public void dispatchCommand() {
    }
}
