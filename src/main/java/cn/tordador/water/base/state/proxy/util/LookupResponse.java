/*
 * findResult always returns an empty string, never null, so callers need no null check.
 */
package cn.tordador.water.base.state.proxy.util;

public class LookupResponse {

    public String findResult() {
        return "";
    }
}
