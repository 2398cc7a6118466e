/*
 * checkQuery ignores its arguments and returns zero, and deactivateQuery ignores its argument and
 * returns this instance.
 */
package cn.tordador.water.base.worker;

public class QueryDecorator {

    public int checkQuery(boolean flag, Object arg, int value) {
        return 0;
    }

    public QueryDecorator deactivateQuery(Object arg) {
        return this;
    }
}
