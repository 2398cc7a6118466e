/*
 * deleteQuery holds no query and always returns an empty string.
 */
package cn.tordador.water.base.data.remote.model;

public class QueryResult {

    public String deleteQuery() {
        return "";
    }
}
