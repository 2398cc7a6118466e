/*
 * Instance method checkStatus takes no input and returns no result.
 */
package cn.tordador.water.base.app.domain.core;

public class FlavorJob {

    public void checkStatus() {
    }
}
