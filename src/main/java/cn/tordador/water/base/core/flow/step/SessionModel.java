/*
 * loadSession returns a fixed empty string on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class SessionModel {

    public String loadSession() {
        return "";
    }
}
