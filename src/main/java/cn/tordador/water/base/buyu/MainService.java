/*
 * runMaintenance has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.buyu;

public class MainService {

    public void runMaintenance() {
    }
}
