/*
 * Instance prepareSession takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.service;

public class PrepareController {

    public void prepareSession() {
    }
}
