/*
 * deleteQuery and findService return this so calls can be chained, doCompare returns an empty
 * string, fetchResult does nothing, and init and updateQuery both return zero.
 */
package cn.tordador.water.base.util;

public class QueryService {

    public QueryService deleteQuery() {
        return this;
    }

    public String doCompare() {
        return "";
    }

    public void fetchResult() {
    }

    public QueryService findService() {
        return this;
    }

    public int init(Object arg, String text, Object arg2) {
        return 0;
    }

    public int updateQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
