/*
 * Instance method handleResource accepts one object and ignores it.
 */
package cn.tordador.water.base.callback.listener.thread;

public class ResourceModel {

    public void handleResource(Object arg) {
    }
}
