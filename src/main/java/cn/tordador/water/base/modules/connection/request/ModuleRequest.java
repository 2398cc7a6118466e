/*
 * An instance method ignores its int and its object argument.
 */
package cn.tordador.water.base.modules.connection.request;

public class ModuleRequest {

    public void createRequest(int value, Object arg) {
    }
}
