/*
 * Instance method loadHeader takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class ResultWrapper {

    public void loadHeader() {
    }
}
