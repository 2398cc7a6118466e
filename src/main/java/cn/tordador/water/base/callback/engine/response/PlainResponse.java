/*
 * Declares an empty response type with no fields or methods.
 */
package cn.tordador.water.base.callback.engine.response;

public class PlainResponse {
}
