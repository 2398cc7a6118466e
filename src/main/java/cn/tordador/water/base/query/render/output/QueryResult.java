/*
 * The static renderQuery returns a new instance each call; on that instance, selectNext does
 * nothing and selectQuery returns 0.
 */
package cn.tordador.water.base.query.render.output;

public class QueryResult {

    public static QueryResult renderQuery() {
        return new QueryResult();
    }

    public void selectNext() {
    }

    public int selectQuery() {
        return 0;
    }
}
