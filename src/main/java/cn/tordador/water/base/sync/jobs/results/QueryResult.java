/*
 * Instance method with an empty body; no defaults are restored.
 */
package cn.tordador.water.base.sync.jobs.results;

public class QueryResult {

    public void restoreDefaults() {
    }
}
