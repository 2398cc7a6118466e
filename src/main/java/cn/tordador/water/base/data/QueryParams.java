package cn.tordador.water.base.data;

/**
 * asyncQuery returns the receiver so calls can chain, resumeQuery yields an empty string, reload
 * gives 0, and createQuery and hasQuery do nothing.
 */
public class QueryParams {

    public QueryParams asyncQuery(int value) {
        return this;
    }

    public void createQuery(Object arg, Object arg2) {
    }

    public static void hasQuery() {
    }

    public static int reload() {
        return 0;
    }

    public String resumeQuery() {
        return "";
    }
}
