/*
 * doQuery takes no input and always returns an empty string.
 */
package cn.tordador.water.base.home;

public class QueryService {

    public String doQuery() {
        return "";
    }
}
