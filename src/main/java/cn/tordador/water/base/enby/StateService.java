/*
 * deactivateService takes an object and a number and has no effect.
 */
package cn.tordador.water.base.enby;

public class StateService {

    public void deactivateService(Object arg, int value) {
    }
}
