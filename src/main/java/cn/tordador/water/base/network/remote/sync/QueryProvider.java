/*
 * Declares an empty class with no fields, methods or queries.
 */
package cn.tordador.water.base.network.remote.sync;

public class QueryProvider {
}
