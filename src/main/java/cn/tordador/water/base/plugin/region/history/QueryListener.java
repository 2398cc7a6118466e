/*
 * toggleQuery takes no input and always returns an empty string.
 */
package cn.tordador.water.base.plugin.region.history;

public class QueryListener {

    public String toggleQuery() {
        return "";
    }
}
