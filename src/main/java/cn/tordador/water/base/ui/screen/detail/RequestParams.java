/*
 * startUpdate returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.ui.screen.detail;

public class RequestParams {

    public String startUpdate() {
        return "";
    }
}
