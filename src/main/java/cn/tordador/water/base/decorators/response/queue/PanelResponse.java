/*
 * PanelResponse declares no members, so it holds no state.
 */
package cn.tordador.water.base.decorators.response.queue;

public class PanelResponse {
}
