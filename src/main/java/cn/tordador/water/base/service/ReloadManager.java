/*
 * Instance reloadMessage takes no input and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class ReloadManager {

    public String reloadMessage() {
        return "";
    }
}
