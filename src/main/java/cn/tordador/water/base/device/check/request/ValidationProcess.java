/*
 * validateInfo ignores its int, so validateInfo(4) returns an empty string.
 */
package cn.tordador.water.base.device.check.request;

public class ValidationProcess {

    public static String validateInfo(int value) {
        return "";
    }
}
