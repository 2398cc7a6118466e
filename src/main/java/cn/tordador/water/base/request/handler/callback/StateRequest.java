/*
 * StateRequest is an empty class with no members.
 */
package cn.tordador.water.base.request.handler.callback;

public class StateRequest {
}
