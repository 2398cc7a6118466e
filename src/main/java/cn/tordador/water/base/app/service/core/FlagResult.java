/*
 * deleteFlag always returns an empty string and validateFlags always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class FlagResult {

    public String deleteFlag() {
        return "";
    }

    public int validateFlags() {
        return 0;
    }
}
