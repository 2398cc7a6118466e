/*
 * disableQuery ignores its three arguments and returns a new QueryBuilder; selectCount always
 * yields zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class QueryBuilder {

    public static QueryBuilder disableQuery(Object arg, Object arg2, Object arg3) {
        return new QueryBuilder();
    }

    public int selectCount() {
        return 0;
    }
}
