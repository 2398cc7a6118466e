/*
 * Instance method initFactory has no parameters, no result and an empty body.
 */
package cn.tordador.water.base.account;

public class InitFactory {

    public void initFactory() {
    }
}
