/*
 * initSizer returns 0 on every call.
 */
package cn.tordador.water.base.session.state.store;

public class MixService {

    public int initSizer() {
        return 0;
    }
}
