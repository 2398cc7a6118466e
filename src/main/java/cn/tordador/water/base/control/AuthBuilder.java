/*
 * The instance method has an empty body.
 */
package cn.tordador.water.base.control;

public class AuthBuilder {

    public void activateAuth() {
    }
}
