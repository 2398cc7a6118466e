/*
 * closeVault always returns 0, and the class keeps no state.
 */
package cn.tordador.water.base.buyu;

public class TackleModel {

    public int closeVault() {
        return 0;
    }
}
