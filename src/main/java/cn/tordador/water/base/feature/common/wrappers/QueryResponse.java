/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.feature.common.wrappers;

public class QueryResponse {
}
