/*
 * Declares an empty type with no fields or methods.
 */
package cn.tordador.water.base.listener.params.response;

public class EmptyResponse {
}
