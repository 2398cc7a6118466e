/*
 * Instance method parse takes no input and produces no result.
 */
package cn.tordador.water.base.app.main;

public class ThreadRequest {

    public void parse() {
    }
}
