/*
 * Declares an empty QueryResponse class with no fields or methods.
 */
package cn.tordador.water.base.widget.frame.query;

public class QueryResponse {
}
