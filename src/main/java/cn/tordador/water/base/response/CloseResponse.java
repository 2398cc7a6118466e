/*
 * validateResponse makes a new CloseResponse, hasChecked ignores its BehaviorSettings and object,
 * and the static close ignores its integer.
 */
package cn.tordador.water.base.response;

import cn.tordador.water.base.session.state.handler.BehaviorSettings;

public class CloseResponse {

    /**
     * Shares its signature with ExitResponse.close, and neither acts on the integer.
     */
    public static void close(int value) {
    }

    public void hasChecked(BehaviorSettings behaviorSettings, Object arg) {
    }

    public static CloseResponse validateResponse() {
        return new CloseResponse();
    }
}
