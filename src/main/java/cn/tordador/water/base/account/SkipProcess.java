/*
 * Instance method activateSkip takes no input and has an empty body.
 */
package cn.tordador.water.base.account;

public class SkipProcess {

    public void activateSkip() {
    }
}
