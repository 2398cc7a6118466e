package cn.tordador.water.base.helper;

/**
 * createQuery ignores both arguments and always returns 0.
 */
public class QueryHelper {

    public int createQuery(Object arg, Object arg2) {
        return 0;
    }
}
