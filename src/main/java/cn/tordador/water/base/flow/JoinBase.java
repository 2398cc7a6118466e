/*
 * switchJoin always returns zero; the class holds no join state.
 */
package cn.tordador.water.base.flow;

public class JoinBase {

    public int switchJoin() {
        return 0;
    }
}
