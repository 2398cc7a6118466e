/*
 * getDetails ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.launcher.request.app;

public class InfoRequest {

    public String getDetails(Object arg) {
        return "";
    }
}
