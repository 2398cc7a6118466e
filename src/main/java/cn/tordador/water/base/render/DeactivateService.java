/*
 * deactivateService is an instance method that changes no state.
 */
package cn.tordador.water.base.render;

public class DeactivateService {

    public void deactivateService() {
    }
}
