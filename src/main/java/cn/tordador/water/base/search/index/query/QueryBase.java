/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.search.index.query;

public class QueryBase {
}
