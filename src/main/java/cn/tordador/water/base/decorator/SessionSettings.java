/*
 * Session helpers that keep no state: computeSessionCode and enableResponse have empty bodies and
 * ignore their inputs, and createSession returns the receiver rather than building a new object.
 */
package cn.tordador.water.base.decorator;

import cn.tordador.water.base.control.model.response.ActivationResponse;

public class SessionSettings {

    public static void computeSessionCode() {
    }

    public SessionSettings createSession() {
        return this;
    }

    public void enableResponse(ActivationResponse activationResponse, boolean flag) {
    }
}
