/*
 * init on an instance returns zero and touches no state.
 */
package cn.tordador.water.base.factory.service.wrapper;

public class InitService {

    public int init() {
        return 0;
    }
}
