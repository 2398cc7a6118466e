/*
 * fetchAura and isAura return void and perform no action on their inputs.
 */
package cn.tordador.water.base.buyu;

public class AuraWrapper {

    public void fetchAura() {
    }

    public void isAura(Object arg, Object arg2, Object arg3) {
    }
}
