/*
 * Instance method that always returns zero and checks nothing.
 */
package cn.tordador.water.base.module.main.model;

public class CheckConfig {

    public int checkConfig() {
        return 0;
    }
}
