/*
 * dispatchCommand is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.info.service.result;

public class CommandService {

    public void dispatchCommand() {
    }
}
