/*
 * describeSession ignores both objects and always returns an empty string.
 */
package cn.tordador.water.base.controller;

public class UploadModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
