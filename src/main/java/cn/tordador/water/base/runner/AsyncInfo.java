/*
 * Instance method that returns an empty string directly on every call.
 */
package cn.tordador.water.base.runner;

public class AsyncInfo {

    public String asyncDescribe() {
        return "";
    }
}
