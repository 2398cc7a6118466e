/*
 * Instance init that changes no state and always returns zero.
 */
package cn.tordador.water.base.process.state.cycle;

public class CycleService {

    public int init() {
        return 0;
    }
}
