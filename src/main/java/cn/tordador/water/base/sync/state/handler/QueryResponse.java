/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package cn.tordador.water.base.sync.state.handler;

public class QueryResponse {
}
