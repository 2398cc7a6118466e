package cn.tordador.water.base.data;

/**
 * updateQuery returns 0 for any three objects and updates no state.
 */
public class QueryService {

    public int updateQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
