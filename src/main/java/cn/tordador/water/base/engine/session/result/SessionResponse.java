/*
 * Static clearResponse always returns 0, whatever state surrounds the call.
 */
package cn.tordador.water.base.engine.session.result;

public class SessionResponse {

    public static int clearResponse() {
        return 0;
    }
}
