/*
 * Instance closeWindow takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.service;

public class ResourceInfo {

    public void closeWindow() {
    }
}
