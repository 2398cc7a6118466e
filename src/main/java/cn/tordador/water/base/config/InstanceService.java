/*
 * resetInstance always returns zero and resets no state.
 */
package cn.tordador.water.base.config;

public class InstanceService {

    public int resetInstance() {
        return 0;
    }
}
