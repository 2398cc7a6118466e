/*
 * Instance method runChecks takes no input, has no effect and never throws.
 */
package cn.tordador.water.base.app.main.control;

public class ChecksProxy {

    public void runChecks() {
    }
}
