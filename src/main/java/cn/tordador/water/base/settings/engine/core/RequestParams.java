/*
 * startKey returns the empty string on every call, never null.
 */
package cn.tordador.water.base.settings.engine.core;

public class RequestParams {

    public String startKey() {
        return "";
    }
}
