/*
 * Declares an empty PendingRequest, separate from the handler package's PendingRequest.
 */
package cn.tordador.water.base.request.handler.engine;

public class PendingRequest {
}
