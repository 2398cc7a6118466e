/*
 * query has an empty body and returns nothing.
 */
package cn.tordador.water.base.score;

public class QueryCore {

    public void query() {
    }
}
