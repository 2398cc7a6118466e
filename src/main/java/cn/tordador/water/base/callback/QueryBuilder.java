/*
 * deselectQuery returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.callback;

public class QueryBuilder {

    public int deselectQuery(boolean flag) {
        return 0;
    }
}
