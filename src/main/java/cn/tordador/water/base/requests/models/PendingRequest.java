/*
 * Declares a type with no fields or methods, which callers can only instantiate or pass around.
 */
package cn.tordador.water.base.requests.models;

public class PendingRequest {
}
