/*
 * showInit takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.config;

public class InitBuilder {

    public void showInit() {
    }
}
