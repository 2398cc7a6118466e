/*
 * asyncAuth returns 0 immediately on every call.
 */
package cn.tordador.water.base.flow;

public class AuthBase {

    public int asyncAuth() {
        return 0;
    }
}
