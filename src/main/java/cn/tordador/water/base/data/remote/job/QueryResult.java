/*
 * QueryResult in this package declares no members beyond the implicit constructor.
 */
package cn.tordador.water.base.data.remote.job;

public class QueryResult {
}
