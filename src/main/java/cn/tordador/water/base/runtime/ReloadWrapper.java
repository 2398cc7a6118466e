/*
 * Instance reloadTag ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.runtime;

public class ReloadWrapper {

    public String reloadTag(int value, Object arg) {
        return "";
    }
}
