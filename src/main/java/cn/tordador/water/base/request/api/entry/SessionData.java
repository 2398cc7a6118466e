/*
 * A stateless class whose instance method always returns 0, whatever the order or number of calls.
 */
package cn.tordador.water.base.request.api.entry;

public class SessionData {

    public int enableSession() {
        return 0;
    }
}
