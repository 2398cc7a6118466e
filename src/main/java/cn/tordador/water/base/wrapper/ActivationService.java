/*
 * activateWork returns zero on each call and changes no state.
 */
package cn.tordador.water.base.wrapper;

public class ActivationService {

    public int activateWork() {
        return 0;
    }
}
