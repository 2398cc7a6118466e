/*
 * Returns an empty string on every call.
 */
package cn.tordador.water.base.request;

public class JoinRequest {

    public String toggleJoin() {
        return "";
    }
}
