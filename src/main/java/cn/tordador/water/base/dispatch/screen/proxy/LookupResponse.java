/*
 * findTag always returns the empty string and never null.
 */
package cn.tordador.water.base.dispatch.screen.proxy;

public class LookupResponse {

    public String findTag() {
        return "";
    }
}
