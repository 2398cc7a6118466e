/*
 * Public class with no fields, methods or explicit constructors.
 */
package cn.tordador.water.base.event.stream.handler;

public class QueryResponse {
}
