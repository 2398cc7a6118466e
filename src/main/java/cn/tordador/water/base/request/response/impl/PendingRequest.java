/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package cn.tordador.water.base.request.response.impl;

public class PendingRequest {
}
