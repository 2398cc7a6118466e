/*
 * Instance reloadEntry takes an int and an object, reads neither, and returns.
 */
package cn.tordador.water.base.service;

public class ReloadWrapper {

    public void reloadEntry(int value, Object arg) {
    }
}
