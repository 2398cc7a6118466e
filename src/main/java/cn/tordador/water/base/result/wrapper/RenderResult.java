/*
 * Creates an activity from a close response and renders results, both without effect or stored
 * state.
 */
package cn.tordador.water.base.result.wrapper;

import cn.tordador.water.base.response.CloseResponse;

public class RenderResult {

    public void createActivity(CloseResponse closeResponse) {
    }

    public void renderResult() {
    }
}
