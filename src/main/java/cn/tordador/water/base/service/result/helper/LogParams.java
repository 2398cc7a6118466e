/*
 * buildTag is an instance method that returns an empty string.
 */
package cn.tordador.water.base.service.result.helper;

public class LogParams {

    public String buildTag() {
        return "";
    }
}
