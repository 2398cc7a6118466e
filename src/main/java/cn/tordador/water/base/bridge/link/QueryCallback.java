/*
 * Its single static query returns zero on every call and reads no state.
 */
package cn.tordador.water.base.bridge.link;

public class QueryCallback {

    public static int fetchQuery() {
        return 0;
    }
}
