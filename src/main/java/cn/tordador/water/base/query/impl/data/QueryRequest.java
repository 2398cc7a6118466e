/*
 * This QueryRequest has no fields or methods of its own.
 */
package cn.tordador.water.base.query.impl.data;

public class QueryRequest {
}
