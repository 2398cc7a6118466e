/*
 * An instance token handling method with an empty body.
 */
package cn.tordador.water.base.boot.startup.loader;

public class TokenController {

    public void handleToken() {
    }
}
