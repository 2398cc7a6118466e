/*
 * closeSession has an empty body and closes nothing.
 */
package cn.tordador.water.base.decorator.handler.coordinator;

public class ConnectionModel {

    public void closeSession() {
    }
}
