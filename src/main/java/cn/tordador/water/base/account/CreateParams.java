/*
 * Instance method create has no parameters, no result and an empty body.
 */
package cn.tordador.water.base.account;

public class CreateParams {

    public void create() {
    }
}
