/*
 * syncDb takes no input, returns nothing and touches no state.
 */
package cn.tordador.water.base.controller.handler.factory;

public class DbProxy {

    public void syncDb() {
    }
}
