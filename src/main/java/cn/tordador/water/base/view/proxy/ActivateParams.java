/*
 * activateParams accepts one object and performs no work.
 */
package cn.tordador.water.base.view.proxy;

public class ActivateParams {

    public void activateParams(Object arg) {
    }
}
