/*
 * initJoin returns zero on every call and initializes no state.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class JoinService {

    public int initJoin() {
        return 0;
    }
}
