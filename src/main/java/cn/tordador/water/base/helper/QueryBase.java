package cn.tordador.water.base.helper;

/**
 * Holds no state; asyncQuery returns 0 on the calling thread, and findBase does nothing.
 */
public class QueryBase {

    public int asyncQuery() {
        return 0;
    }

    public void findBase() {
    }
}
