/*
 * activateModule returns false on every call, and no state can change that.
 */
package cn.tordador.water.base.worker;

public class ActivationService {

    public boolean activateModule() {
        return false;
    }
}
